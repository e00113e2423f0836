/*
 * Entry points for DrivePhotosClientUpdatePhotosRequest messages: each wraps a builder in the Dsl,
 * runs the caller's block on it, then builds the message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientUpdatePhotosRequest")
public inline fun drivePhotosClientUpdatePhotosRequest(block: DrivePhotosClientUpdatePhotosRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientUpdatePhotosRequest =
  DrivePhotosClientUpdatePhotosRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientUpdatePhotosRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
public inline fun ProtonDriveSdk.DrivePhotosClientUpdatePhotosRequest.copy(block: DrivePhotosClientUpdatePhotosRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientUpdatePhotosRequest =
  DrivePhotosClientUpdatePhotosRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
