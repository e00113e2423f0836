/*
 * Builds a DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest from a Kotlin block and always
 * returns a new message. It starts either from an empty builder or, through copy, from an existing
 * message's values.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateSharedWithMeNodeUidsRequest")
public inline fun drivePhotosClientEnumerateSharedWithMeNodeUidsRequest(block: proton.drive.sdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest.newBuilder()).apply { block() }._build()
/**
 * The block sees the receiver's current field values and may change or clear them, while the
 * original message is left as it was.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest.copy(block: proton.drive.sdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
