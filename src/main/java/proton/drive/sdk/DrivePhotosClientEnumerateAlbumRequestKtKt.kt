/*
 * Creates or copies DrivePhotosClientEnumerateAlbumRequest messages. A new or copied builder is
 * wrapped in DrivePhotosClientEnumerateAlbumRequestKt.Dsl, the caller's block sets fields on it,
 * and _build() returns the message.
 */
package proton.drive.sdk

/**
 * Protobuf type `DrivePhotosClientEnumerateAlbumRequest`
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateAlbumRequest")
public inline fun drivePhotosClientEnumerateAlbumRequest(block:
    proton.drive.sdk.DrivePhotosClientEnumerateAlbumRequestKt.Dsl.() -> kotlin.Unit):
    proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateAlbumRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumRequest.newBuilder()).apply {
      // With an empty block, the result carries only default field values.
      block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumRequest.copy(block:
    proton.drive.sdk.DrivePhotosClientEnumerateAlbumRequestKt.Dsl.() -> kotlin.Unit):
    proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateAlbumRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
