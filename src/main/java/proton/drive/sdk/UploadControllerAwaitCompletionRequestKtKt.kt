package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.UploadControllerAwaitCompletionRequest] using the [UploadControllerAwaitCompletionRequestKt.Dsl] builder.
 * ```kotlin
 * val uploadControllerAwaitCompletionRequest = uploadControllerAwaitCompletionRequest {
 *     ...
 * }
 * ```
 * See [UploadControllerAwaitCompletionRequestKt].
 */
@kotlin.jvm.JvmName("-initializeuploadControllerAwaitCompletionRequest")
public inline fun uploadControllerAwaitCompletionRequest(block: UploadControllerAwaitCompletionRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.UploadControllerAwaitCompletionRequest =
  UploadControllerAwaitCompletionRequestKt.Dsl._create(ProtonDriveSdk.UploadControllerAwaitCompletionRequest.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val uploadControllerAwaitCompletionRequest = uploadControllerAwaitCompletionRequest.copy {
 *   ...
 * }
 * ```
 * See [UploadControllerAwaitCompletionRequestKt].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.UploadControllerAwaitCompletionRequest.copy(block: UploadControllerAwaitCompletionRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.UploadControllerAwaitCompletionRequest =
  UploadControllerAwaitCompletionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
