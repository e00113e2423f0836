package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.UploadControllerIsPausedRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.UploadControllerIsPausedRequest.copy(block: proton.drive.sdk.UploadControllerIsPausedRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest =
  proton.drive.sdk.UploadControllerIsPausedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
