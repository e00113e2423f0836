/*
 * Wraps the protobuf builder for a DrivePhotosClientDownloadToStreamRequest in a Kotlin DSL whose
 * properties read and write that builder directly. The companion's _create attaches a Dsl to a
 * builder, the caller's block sets fields through the properties, and _build turns the builder
 * into the immutable message. The top-level drivePhotosClientDownloadToStreamRequest and copy
 * functions run that sequence. All seven fields are Long values with their own has and clear
 * methods, so a field left unset reads as 0L while its has method reports false.
 */
package proton.drive.sdk

public object DrivePhotosClientDownloadToStreamRequestKt {
  /**
   * The DSL marker stops a block nested inside this receiver from implicitly reaching an outer
   * Dsl's members, so a setter call cannot land on the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it out of Java's view; the Dsl stores the given builder itself, so
       * every property write goes straight into it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished; properties changed afterwards affect only the
     * builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest = _builder.build()

    public var downloaderHandle: kotlin.Long
      @JvmName("getDownloaderHandle")
      get() = _builder.getDownloaderHandle()
      @JvmName("setDownloaderHandle")
      set(value) {
        _builder.setDownloaderHandle(value)
      }
    /**
     * Resets the field to unset: the getter then returns 0L and hasDownloaderHandle returns false,
     * unlike assigning 0L, which counts as set.
     */
    public fun clearDownloaderHandle() {
      _builder.clearDownloaderHandle()
    }
    /**
     * @return Whether the downloaderHandle field is set.
     */
    public fun hasDownloaderHandle(): kotlin.Boolean {
      return _builder.hasDownloaderHandle()
    }

    public var writeAction: kotlin.Long
      @JvmName("getWriteAction")
      get() = _builder.getWriteAction()
      @JvmName("setWriteAction")
      set(value) {
        _builder.setWriteAction(value)
      }
    public fun clearWriteAction() {
      _builder.clearWriteAction()
    }
    /**
     * @return Whether the writeAction field is set.
     */
    public fun hasWriteAction(): kotlin.Boolean {
      return _builder.hasWriteAction()
    }

    public var progressAction: kotlin.Long
      @JvmName("getProgressAction")
      get() = _builder.getProgressAction()
      @JvmName("setProgressAction")
      set(value) {
        _builder.setProgressAction(value)
      }
    public fun clearProgressAction() {
      _builder.clearProgressAction()
    }
    /**
     * @return Whether the progressAction field is set.
     */
    public fun hasProgressAction(): kotlin.Boolean {
      return _builder.hasProgressAction()
    }

    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    public var seekAction: kotlin.Long
      @JvmName("getSeekAction")
      get() = _builder.getSeekAction()
      @JvmName("setSeekAction")
      set(value) {
        _builder.setSeekAction(value)
      }
    public fun clearSeekAction() {
      _builder.clearSeekAction()
    }
    /**
     * @return Whether the seekAction field is set.
     */
    public fun hasSeekAction(): kotlin.Boolean {
      return _builder.hasSeekAction()
    }

    public var cancelAction: kotlin.Long
      @JvmName("getCancelAction")
      get() = _builder.getCancelAction()
      @JvmName("setCancelAction")
      set(value) {
        _builder.setCancelAction(value)
      }
    public fun clearCancelAction() {
      _builder.clearCancelAction()
    }
    /**
     * @return Whether the cancelAction field is set.
     */
    public fun hasCancelAction(): kotlin.Boolean {
      return _builder.hasCancelAction()
    }

    public var disposeAction: kotlin.Long
      @JvmName("getDisposeAction")
      get() = _builder.getDisposeAction()
      @JvmName("setDisposeAction")
      set(value) {
        _builder.setDisposeAction(value)
      }
    public fun clearDisposeAction() {
      _builder.clearDisposeAction()
    }
    /**
     * @return Whether the disposeAction field is set.
     */
    public fun hasDisposeAction(): kotlin.Boolean {
      return _builder.hasDisposeAction()
    }
  }
}
