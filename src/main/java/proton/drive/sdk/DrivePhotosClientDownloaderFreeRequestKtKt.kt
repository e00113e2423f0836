/*
 * Builds DrivePhotosClientDownloaderFreeRequest messages: the initializer runs the block on a
 * fresh, empty builder, while copy runs it on the receiver's toBuilder, so copy {} yields a
 * message equal to the receiver, and the receiver is not modified because the block writes only to
 * the new builder.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientDownloaderFreeRequest")
public inline fun drivePhotosClientDownloaderFreeRequest(block: proton.drive.sdk.DrivePhotosClientDownloaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest =
  proton.drive.sdk.DrivePhotosClientDownloaderFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest.copy(block: proton.drive.sdk.DrivePhotosClientDownloaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest =
  proton.drive.sdk.DrivePhotosClientDownloaderFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
