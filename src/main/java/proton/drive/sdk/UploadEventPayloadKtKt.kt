package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.UploadEventPayload`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.UploadEventPayload.copy(block: proton.drive.sdk.UploadEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadEventPayload =
  proton.drive.sdk.UploadEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
