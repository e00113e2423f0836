/*
 * Builds DrivePhotosClientUploadFromFileRequest messages by passing a new or toBuilder-derived
 * builder to the Dsl, letting the caller's block set fields, then returning the result of _build.
 */
package proton.drive.sdk

/**
 * The hyphen makes this JVM name an invalid Java identifier, so Java code cannot call the function
 * by name.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientUploadFromFileRequest")
public inline fun drivePhotosClientUploadFromFileRequest(block: DrivePhotosClientUploadFromFileRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest =
  DrivePhotosClientUploadFromFileRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest.newBuilder()).apply { block() }._build()

public inline fun ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest.copy(block: DrivePhotosClientUploadFromFileRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest =
  DrivePhotosClientUploadFromFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
