package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.UploadControllerPauseRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.UploadControllerPauseRequest.copy(block: proton.drive.sdk.UploadControllerPauseRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest =
  proton.drive.sdk.UploadControllerPauseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
