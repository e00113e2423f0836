/*
 * Top-level entry points that run a block inside a Dsl and return the built UploadFromFileRequest.
 */
package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeuploadFromFileRequest")
public inline fun uploadFromFileRequest(block: proton.drive.sdk.UploadFromFileRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadFromFileRequest =
  proton.drive.sdk.UploadFromFileRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadFromFileRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so this message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.UploadFromFileRequest.copy(block: proton.drive.sdk.UploadFromFileRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadFromFileRequest =
  proton.drive.sdk.UploadFromFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
