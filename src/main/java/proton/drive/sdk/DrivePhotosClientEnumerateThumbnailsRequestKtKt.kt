/*
 * Creates a DrivePhotosClientEnumerateThumbnailsRequest from a Kotlin block and returns the built
 * message. It starts either from an empty builder or from an existing message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateThumbnailsRequest")
public inline fun drivePhotosClientEnumerateThumbnailsRequest(block: proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest.newBuilder()).apply { block() }._build()
/**
 * Inside the block, photoUids already holds the receiver's UIDs, so += appends to them rather than
 * replacing them.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest.copy(block: proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
