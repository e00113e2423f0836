/*
 * Assembles an UploadControllerResumeRequest whose only field is an optional controller handle.
 * The caller's block runs against Dsl, which forwards each read, write, clear and presence check
 * to one private builder. The top-level function builds the message right after the block, and the
 * builder itself is never handed to the caller.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeuploadControllerResumeRequest")
public inline fun uploadControllerResumeRequest(block: proton.drive.sdk.UploadControllerResumeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest =
  proton.drive.sdk.UploadControllerResumeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest.newBuilder()).apply { block() }._build()
public object UploadControllerResumeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; it wraps the builder
     * it is given by reference.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest = _builder.build()

    /**
     * `optional int64 upload_controller_handle = 1;`
     */
    public var uploadControllerHandle: kotlin.Long
      @JvmName("getUploadControllerHandle")
      get() = _builder.getUploadControllerHandle()
      @JvmName("setUploadControllerHandle")
      set(value) {
        _builder.setUploadControllerHandle(value)
      }
    /**
     * `optional int64 upload_controller_handle = 1;`
     */
     public fun clearUploadControllerHandle() {
      // Resets the handle to unset, so hasUploadControllerHandle returns false and the getter
      // falls back to 0.
      _builder.clearUploadControllerHandle()
    }
     /**
     * `optional int64 upload_controller_handle = 1;`
     * @return Whether the uploadControllerHandle field is set.
     */
    public fun hasUploadControllerHandle(): kotlin.Boolean {
      return _builder.hasUploadControllerHandle()
    }
  }
}
