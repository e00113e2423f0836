package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.UploadControllerResumeRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.UploadControllerResumeRequest.copy(block: proton.drive.sdk.UploadControllerResumeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest =
  proton.drive.sdk.UploadControllerResumeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
