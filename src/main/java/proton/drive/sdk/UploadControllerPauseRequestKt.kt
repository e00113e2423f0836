/*
 * Produces an UploadControllerPauseRequest holding one optional controller handle. The top-level
 * function creates an empty builder, lets Dsl expose it to the caller's block, and calls _build
 * only after the block returns, so the message is built once from the final state.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeuploadControllerPauseRequest")
public inline fun uploadControllerPauseRequest(block: proton.drive.sdk.UploadControllerPauseRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest =
  proton.drive.sdk.UploadControllerPauseRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest.newBuilder()).apply { block() }._build()
public object UploadControllerPauseRequestKt {
  // The DSL marker stops a nested DSL block from implicitly setting fields on this outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is internal but published so the inline entry point can call it; JvmSynthetic hides it
     * from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest = _builder.build()

    /**
     * `optional int64 upload_controller_handle = 1;`
     */
    public var uploadControllerHandle: kotlin.Long
      @JvmName("getUploadControllerHandle")
      get() = _builder.getUploadControllerHandle()
      @JvmName("setUploadControllerHandle")
      set(value) {
        // Writes straight into the shared builder, with no check on the value.
        _builder.setUploadControllerHandle(value)
      }
    /**
     * `optional int64 upload_controller_handle = 1;`
     */
     public fun clearUploadControllerHandle() {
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
