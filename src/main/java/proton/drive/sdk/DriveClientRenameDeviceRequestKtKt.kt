/*
 * Builds DriveClientRenameDeviceRequest values from a block: driveClientRenameDeviceRequest starts
 * from an empty builder, while copy starts from the receiver's toBuilder(), so untouched fields
 * keep their current values and the receiver itself is not changed.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientRenameDeviceRequest")
@kotlin.jvm.JvmSynthetic
inline fun driveClientRenameDeviceRequest(block: proton.drive.sdk.DriveClientRenameDeviceRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientRenameDeviceRequest =
  proton.drive.sdk.DriveClientRenameDeviceRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientRenameDeviceRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientRenameDeviceRequest.copy(block: proton.drive.sdk.DriveClientRenameDeviceRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientRenameDeviceRequest =
  proton.drive.sdk.DriveClientRenameDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
