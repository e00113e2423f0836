/*
 * Entry points for DrivePhotosClientEmptyTrashRequest: drivePhotosClientEmptyTrashRequest {
 * clientHandle = 1 } builds a message whose cancellationTokenSourceHandle is unset and reads 0L,
 * while copy keeps both of the receiver's fields unless the block reassigns or clears them.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientEmptyTrashRequest")
public inline fun drivePhotosClientEmptyTrashRequest(block: proton.drive.sdk.DrivePhotosClientEmptyTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest =
  proton.drive.sdk.DrivePhotosClientEmptyTrashRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest.copy(block: proton.drive.sdk.DrivePhotosClientEmptyTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest =
  proton.drive.sdk.DrivePhotosClientEmptyTrashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
