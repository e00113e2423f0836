package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.DrivePhotosClientUploaderFreeRequest`
 */
public inline fun ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest.copy(block: proton.drive.sdk.DrivePhotosClientUploaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest =
  proton.drive.sdk.DrivePhotosClientUploaderFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
