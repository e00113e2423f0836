/*
 * Entry points for the downloader request DSL: each wraps a builder in a Dsl, runs the caller's
 * block on it and returns the built message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientGetPhotoDownloaderRequest")
inline fun drivePhotosClientGetPhotoDownloaderRequest(block: proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest =
  proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so only the fields the block assigns or clears differ
 * in the returned message.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest.copy(block: proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest =
  proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
