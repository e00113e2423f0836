package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DownloadToStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadToStreamRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadToStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadToStreamRequest = _builder.build()

    /**
     * <code>optional int64 downloader_handle</code>
     */
    public var downloaderHandle: kotlin.Long
      @JvmName("getDownloaderHandle")
      get() = _builder.getDownloaderHandle()
      @JvmName("setDownloaderHandle")
      set(value) {
        _builder.setDownloaderHandle(value)
      }
    /**
     * <code>optional int64 downloader_handle</code>
     */
    public fun clearDownloaderHandle() {
      _builder.clearDownloaderHandle()
    }
    /**
     * <code>optional int64 downloader_handle</code>
     * @return Whether the downloaderHandle field is set.
     */
    public fun hasDownloaderHandle(): kotlin.Boolean {
      return _builder.hasDownloaderHandle()
    }

    /**
     * <code>optional int64 write_action</code>
     */
    public var writeAction: kotlin.Long
      @JvmName("getWriteAction")
      get() = _builder.getWriteAction()
      @JvmName("setWriteAction")
      set(value) {
        _builder.setWriteAction(value)
      }
    /**
     * <code>optional int64 write_action</code>
     */
    public fun clearWriteAction() {
      _builder.clearWriteAction()
    }
    /**
     * <code>optional int64 write_action</code>
     * @return Whether the writeAction field is set.
     */
    public fun hasWriteAction(): kotlin.Boolean {
      return _builder.hasWriteAction()
    }

    /**
     * <code>optional int64 progress_action</code>
     */
    public var progressAction: kotlin.Long
      @JvmName("getProgressAction")
      get() = _builder.getProgressAction()
      @JvmName("setProgressAction")
      set(value) {
        _builder.setProgressAction(value)
      }
    /**
     * <code>optional int64 progress_action</code>
     */
    public fun clearProgressAction() {
      _builder.clearProgressAction()
    }
    /**
     * <code>optional int64 progress_action</code>
     * @return Whether the progressAction field is set.
     */
    public fun hasProgressAction(): kotlin.Boolean {
      return _builder.hasProgressAction()
    }

    /**
     * <code>optional int64 cancellation_token_source_handle</code>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * <code>optional int64 cancellation_token_source_handle</code>
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <code>optional int64 cancellation_token_source_handle</code>
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * <code>optional int64 seek_action</code>
     */
    public var seekAction: kotlin.Long
      @JvmName("getSeekAction")
      get() = _builder.getSeekAction()
      @JvmName("setSeekAction")
      set(value) {
        _builder.setSeekAction(value)
      }
    /**
     * <code>optional int64 seek_action</code>
     */
    public fun clearSeekAction() {
      _builder.clearSeekAction()
    }
    /**
     * <code>optional int64 seek_action</code>
     * @return Whether the seekAction field is set.
     */
    public fun hasSeekAction(): kotlin.Boolean {
      return _builder.hasSeekAction()
    }

    /**
     * <code>optional int64 cancel_action</code>
     */
    public var cancelAction: kotlin.Long
      @JvmName("getCancelAction")
      get() = _builder.getCancelAction()
      @JvmName("setCancelAction")
      set(value) {
        _builder.setCancelAction(value)
      }
    /**
     * <code>optional int64 cancel_action</code>
     */
    public fun clearCancelAction() {
      _builder.clearCancelAction()
    }
    /**
     * <code>optional int64 cancel_action</code>
     * @return Whether the cancelAction field is set.
     */
    public fun hasCancelAction(): kotlin.Boolean {
      return _builder.hasCancelAction()
    }

    /**
     * <code>optional int64 dispose_action</code>
     */
    public var disposeAction: kotlin.Long
      @JvmName("getDisposeAction")
      get() = _builder.getDisposeAction()
      @JvmName("setDisposeAction")
      set(value) {
        _builder.setDisposeAction(value)
      }
    /**
     * <code>optional int64 dispose_action</code>
     */
    public fun clearDisposeAction() {
      _builder.clearDisposeAction()
    }
    /**
     * <code>optional int64 dispose_action</code>
     * @return Whether the disposeAction field is set.
     */
    public fun hasDisposeAction(): kotlin.Boolean {
      return _builder.hasDisposeAction()
    }
  }
}
