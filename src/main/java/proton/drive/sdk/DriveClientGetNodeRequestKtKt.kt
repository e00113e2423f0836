/*
 * driveClientGetNodeRequest builds a new request from the block. copy starts from an existing
 * request's values, so any field the block leaves alone carries over unchanged.
 */
package proton.drive.sdk

/**
 * A leading dash is not a legal Java identifier, so Java code cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializedriveClientGetNodeRequest")
inline fun driveClientGetNodeRequest(block: proton.drive.sdk.DriveClientGetNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetNodeRequest =
  proton.drive.sdk.DriveClientGetNodeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientGetNodeRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientGetNodeRequest.copy(block: proton.drive.sdk.DriveClientGetNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetNodeRequest =
  proton.drive.sdk.DriveClientGetNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
