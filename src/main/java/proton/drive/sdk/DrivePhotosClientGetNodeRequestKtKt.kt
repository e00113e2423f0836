/*
 * Entry points for the request DSL: both wrap a builder in a Dsl, run the caller's block on it and
 * return the built message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientGetNodeRequest")
inline fun drivePhotosClientGetNodeRequest(block: proton.drive.sdk.DrivePhotosClientGetNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest =
  proton.drive.sdk.DrivePhotosClientGetNodeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the result is a changed second message and the
 * receiver keeps its fields.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest.copy(block: proton.drive.sdk.DrivePhotosClientGetNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest =
  proton.drive.sdk.DrivePhotosClientGetNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
