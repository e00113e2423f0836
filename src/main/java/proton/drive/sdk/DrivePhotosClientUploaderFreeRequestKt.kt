/*
 * Builds and edits DrivePhotosClientUploaderFreeRequest messages through a Kotlin block. The
 * top-level function opens a fresh protobuf builder, wraps it in Dsl, runs the caller's block
 * against that wrapper and then builds the immutable message. Dsl keeps the builder as its only
 * state and forwards every property read and write to it, so assignments inside the block apply in
 * order and the last one wins.
 */
package proton.drive.sdk

/**
 * A JVM name starting with a dash is not a legal Java identifier, so this entry point is meant for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientUploaderFreeRequest")
public inline fun drivePhotosClientUploaderFreeRequest(block: proton.drive.sdk.DrivePhotosClientUploaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest =
  proton.drive.sdk.DrivePhotosClientUploaderFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.drive.sdk.DrivePhotosClientUploaderFreeRequest`
 */
public object DrivePhotosClientUploaderFreeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest = _builder.build()

    /**
     * The field has presence, so assigning 0 still makes hasFileUploaderHandle return true, while
     * clearFileUploaderHandle makes it false again.
     */
    public var fileUploaderHandle: kotlin.Long
      @JvmName("getFileUploaderHandle")
      get() = _builder.getFileUploaderHandle()
      @JvmName("setFileUploaderHandle")
      set(value) {
        _builder.setFileUploaderHandle(value)
      }
    public fun clearFileUploaderHandle() {
      _builder.clearFileUploaderHandle()
    }
    /**
     * @return Whether the fileUploaderHandle field is set.
     */
    public fun hasFileUploaderHandle(): kotlin.Boolean {
      return _builder.hasFileUploaderHandle()
    }
  }
}
