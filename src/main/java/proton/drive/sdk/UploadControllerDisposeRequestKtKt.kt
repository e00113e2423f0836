package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.UploadControllerDisposeRequest] using the [UploadControllerDisposeRequestKt.Dsl] builder.
 * ```kotlin
 * val uploadControllerDisposeRequest = uploadControllerDisposeRequest {
 *     ...
 * }
 * ```
 * See [UploadControllerDisposeRequestKt].
 */
@kotlin.jvm.JvmName("-initializeuploadControllerDisposeRequest")
public inline fun uploadControllerDisposeRequest(block: UploadControllerDisposeRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.UploadControllerDisposeRequest =
  UploadControllerDisposeRequestKt.Dsl._create(ProtonDriveSdk.UploadControllerDisposeRequest.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val uploadControllerDisposeRequest = uploadControllerDisposeRequest.copy {
 *   ...
 * }
 * ```
 * See [UploadControllerDisposeRequestKt].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.UploadControllerDisposeRequest.copy(block: UploadControllerDisposeRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.UploadControllerDisposeRequest =
  UploadControllerDisposeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
