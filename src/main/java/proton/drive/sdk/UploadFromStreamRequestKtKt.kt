/*
 * Top-level entry points that run a block inside a Dsl and return the built
 * UploadFromStreamRequest.
 */
package proton.drive.sdk

/**
 * Starts from a fresh builder, so fields the block leaves alone keep their defaults and read as
 * unset.
 */
@kotlin.jvm.JvmName("-initializeuploadFromStreamRequest")
public inline fun uploadFromStreamRequest(block: proton.drive.sdk.UploadFromStreamRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest =
  proton.drive.sdk.UploadFromStreamRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest.newBuilder()).apply { block() }._build()

/**
 * Copies this message's fields into a new builder, so the block edits only the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.UploadFromStreamRequest.copy(block: proton.drive.sdk.UploadFromStreamRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest =
  proton.drive.sdk.UploadFromStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
