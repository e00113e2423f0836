/*
 * Builds DrivePhotosClientFreeRequest messages, whose only field is clientHandle, with the same
 * pattern: a fresh builder or a toBuilder() builder is wrapped in Dsl, the block edits it, and
 * _build returns the message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientFreeRequest")
inline fun drivePhotosClientFreeRequest(block: proton.drive.sdk.DrivePhotosClientFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest =
  proton.drive.sdk.DrivePhotosClientFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest.newBuilder()).apply { block() }._build()
object DrivePhotosClientFreeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest = _builder.build()
    /**
     * The getter and setter delegate straight to the builder, so a read inside the block returns
     * whatever the block, or the copied message, last set.
     */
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
  }
}
/**
 * Returns a new message. copy { } with an empty block gives a message equal to the receiver, and
 * copy { clearClientHandle() } gives one where hasClientHandle is false.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest.copy(block: proton.drive.sdk.DrivePhotosClientFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest =
  proton.drive.sdk.DrivePhotosClientFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
