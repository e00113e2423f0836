/*
 * Wraps a DownloadToFileRequest builder in a Kotlin DSL whose properties read and write that
 * builder directly; a Dsl comes only from _create, is mutated inside a block, and _build turns it
 * into an immutable message. Every field is optional, hence the has/clear pair beside each
 * property.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DownloadToFileRequestKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadToFileRequest.Builder
  ) {
    /**
     * The private constructor makes this the only way to get a Dsl; it holds the given builder
     * itself, so every setter mutates that builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal member once they
       * are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadToFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Setter calls made after this change the builder, not an already returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadToFileRequest = _builder.build()

    /**
     * <code>optional int64 downloader_handle</code>
     */
    public var downloaderHandle: kotlin.Long
      /**
       * An unset field reads as 0; hasDownloaderHandle tells unset apart from an explicit 0.
       */
      @JvmName("getDownloaderHandle")
      get() = _builder.getDownloaderHandle()
      /**
       * Any assignment marks the field present: after downloaderHandle = 0, hasDownloaderHandle()
       * is true.
       */
      @JvmName("setDownloaderHandle")
      set(value) {
        _builder.setDownloaderHandle(value)
      }
    /**
     * <code>optional int64 downloader_handle</code>
     */
    public fun clearDownloaderHandle() {
      // Resets the value to 0 and makes hasDownloaderHandle false.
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
     * <code>optional string file_path</code>
     */
    public var filePath: kotlin.String
      /**
       * An unset path reads as an empty string, not null.
       */
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    /**
     * <code>optional string file_path</code>
     */
    public fun clearFilePath() {
      _builder.clearFilePath()
    }
    /**
     * <code>optional string file_path</code>
     * @return Whether the filePath field is set.
     */
    public fun hasFilePath(): kotlin.Boolean {
      return _builder.hasFilePath()
    }

    /**
     * <code>optional int64 progress_action</code>
     */
    public var progressAction: kotlin.Long
      /**
       * Same presence rules as downloaderHandle.
       */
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
      /**
       * Same presence rules: unset reads 0.
       */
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
  }
}
