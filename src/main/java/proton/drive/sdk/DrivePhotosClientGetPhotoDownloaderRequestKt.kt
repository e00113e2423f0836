/*
 * Gives the photo downloader request a Kotlin builder scope where the client handle, the photo
 * UID, the noWaiting flag and the cancellation token source handle are set as properties, each
 * forwarding to the wrapped protobuf builder. _create wraps a builder, the block mutates it and
 * _build returns the finished message, so a Dsl is only used between those two calls.
 */
package proton.drive.sdk

object DrivePhotosClientGetPhotoDownloaderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each build returns an immutable message; this class does no validation first, so any field
     * never assigned is simply left unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest = _builder.build()

    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * The non-null Kotlin String type keeps null out, so the builder's null check on string
     * setters is never reached from here.
     */
    var photoUid: kotlin.String
      @JvmName("getPhotoUid")
      get() = _builder.getPhotoUid()
      @JvmName("setPhotoUid")
      set(value) {
        _builder.setPhotoUid(value)
      }
    fun clearPhotoUid() {
      _builder.clearPhotoUid()
    }
    /**
     * @return Whether the photoUid field is set.
     */
    fun hasPhotoUid(): kotlin.Boolean {
      return _builder.hasPhotoUid()
    }

    /**
     * Assigning false still marks the field as present, so hasNoWaiting tells an explicit false
     * apart from a field that was never set.
     */
    var noWaiting: kotlin.Boolean
      @JvmName("getNoWaiting")
      get() = _builder.getNoWaiting()
      @JvmName("setNoWaiting")
      set(value) {
        _builder.setNoWaiting(value)
      }
    fun clearNoWaiting() {
      _builder.clearNoWaiting()
    }
    /**
     * @return Whether the noWaiting field is set.
     */
    fun hasNoWaiting(): kotlin.Boolean {
      return _builder.hasNoWaiting()
    }

    /**
     * The handle passes through unchanged as a Long, with no range or validity check in this
     * class.
     */
    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
