/*
 * Top-level entry points for the DSL: the initializer starts from an empty builder, and copy
 * starts from the receiver's toBuilder, so fields the block does not touch keep the source
 * message's values while the source itself stays unchanged.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientDownloadToStreamRequest")
public inline fun drivePhotosClientDownloadToStreamRequest(block: proton.drive.sdk.DrivePhotosClientDownloadToStreamRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest =
  proton.drive.sdk.DrivePhotosClientDownloadToStreamRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest.copy(block: proton.drive.sdk.DrivePhotosClientDownloadToStreamRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest =
  proton.drive.sdk.DrivePhotosClientDownloadToStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
