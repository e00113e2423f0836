/*
 * Gives Kotlin a block-style way to build or modify a
 * DrivePhotosClientEnumerateSharedNodeUidsRequest. Each function wraps a protobuf builder in its
 * Dsl, runs the caller's block on it, then builds the message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateSharedNodeUidsRequest")
public inline fun drivePhotosClientEnumerateSharedNodeUidsRequest(block: proton.drive.sdk.DrivePhotosClientEnumerateSharedNodeUidsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedNodeUidsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateSharedNodeUidsRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedNodeUidsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver stays unchanged.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedNodeUidsRequest.copy(block: proton.drive.sdk.DrivePhotosClientEnumerateSharedNodeUidsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedNodeUidsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateSharedNodeUidsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
