/*
 * Gives the free request for an upload controller a Kotlin DSL over its protobuf builder, with
 * upload_controller_handle as the single 64-bit field. A value set here, for example
 * uploadControllerHandle = 42, is written straight into the wrapped builder. It then shows up in
 * the message that _build returns.
 */
package proton.drive.sdk

/**
 * ```
 * // Construct a [ProtonDriveSdk.UploadControllerFreeRequest]
 * val uploadControllerFreeRequest: ProtonDriveSdk.UploadControllerFreeRequest = uploadControllerFreeRequest {
 * }
 * ```
 */
public object UploadControllerFreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.UploadControllerFreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.UploadControllerFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.UploadControllerFreeRequest = _builder.build()

    /**
     * `upload_controller_handle`
     */
    public var uploadControllerHandle: kotlin.Long
      @JvmName("getUploadControllerHandle")
      get() = _builder.getUploadControllerHandle()
      @JvmName("setUploadControllerHandle")
      set(value) {
        _builder.setUploadControllerHandle(value)
      }
    /**
     * `upload_controller_handle`
     */
    public fun clearUploadControllerHandle() {
      _builder.clearUploadControllerHandle()
    }
    /**
     * `upload_controller_handle`
     * @return Whether the uploadControllerHandle field is set.
     */
    public fun hasUploadControllerHandle(): kotlin.Boolean {
      return _builder.hasUploadControllerHandle()
    }
  }
}
