/*
 * Builds DrivePhotosClientUploadFromStreamRequest messages by wrapping a new or toBuilder-derived
 * builder in the Dsl, applying the caller's block, and returning the result of _build.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientUploadFromStreamRequest")
public inline fun drivePhotosClientUploadFromStreamRequest(block: DrivePhotosClientUploadFromStreamRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest =
  DrivePhotosClientUploadFromStreamRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest.newBuilder()).apply { block() }._build()

/**
 * Works on a builder copied from this message, so untouched fields carry over and the receiver
 * itself stays unchanged.
 */
public inline fun ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest.copy(block: DrivePhotosClientUploadFromStreamRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest =
  DrivePhotosClientUploadFromStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
