/*
 * Supplies the DSL entry point that builds a DrivePhotosClientDownloadToFileRequest from an empty
 * builder, plus copy. copy seeds the Dsl from toBuilder, so fields the block does not touch keep
 * their values. For example, copy { filePath = p } changes only the path and leaves the original
 * message as it was.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientDownloadToFileRequest")
inline fun drivePhotosClientDownloadToFileRequest(block: proton.drive.sdk.DrivePhotosClientDownloadToFileRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest  =
  proton.drive.sdk.DrivePhotosClientDownloadToFileRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest.copy(block: proton.drive.sdk.DrivePhotosClientDownloadToFileRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest =
  proton.drive.sdk.DrivePhotosClientDownloadToFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
