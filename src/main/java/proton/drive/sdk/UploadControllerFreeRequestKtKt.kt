package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.UploadControllerFreeRequest] using the [UploadControllerFreeRequestKt.Dsl] builder.
 * ```kotlin
 * val uploadControllerFreeRequest = uploadControllerFreeRequest {
 *     ...
 * }
 * ```
 * See [UploadControllerFreeRequestKt].
 */
@kotlin.jvm.JvmName("-initializeuploadControllerFreeRequest")
public inline fun uploadControllerFreeRequest(block: UploadControllerFreeRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.UploadControllerFreeRequest =
  UploadControllerFreeRequestKt.Dsl._create(ProtonDriveSdk.UploadControllerFreeRequest.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val uploadControllerFreeRequest = uploadControllerFreeRequest.copy {
 *   ...
 * }
 * ```
 * See [UploadControllerFreeRequestKt].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.UploadControllerFreeRequest.copy(block: UploadControllerFreeRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.UploadControllerFreeRequest =
  UploadControllerFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
