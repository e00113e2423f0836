/*
 * Entry points for the UploadResult DSL: uploadResult builds from an empty builder and copy builds
 * from the receiver's values, each applying the block before building.
 */
package proton.drive.sdk

/**
 * Constructs a new [ProtonDriveSdk.UploadResult] using the [com.google.protobuf.kotlin DSL][UploadResultKt.Dsl]
 * function builder.
 */
@kotlin.jvm.JvmName("-initializeuploadResult")
public inline fun uploadResult(block: proton.drive.sdk.UploadResultKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadResult =
  proton.drive.sdk.UploadResultKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadResult.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.UploadResult.copy(block: proton.drive.sdk.UploadResultKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadResult =
  proton.drive.sdk.UploadResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
