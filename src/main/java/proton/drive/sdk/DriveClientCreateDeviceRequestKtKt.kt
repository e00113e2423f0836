@file:JvmName("DriveClientCreateDeviceRequestKtKt")

package proton.drive.sdk

/**
 * Builds a new [ProtonDriveSdk.DriveClientCreateDeviceRequest].
 *
 * @param block A block used to configure the [DriveClientCreateDeviceRequestKt.Dsl]
 * @return The newly built [ProtonDriveSdk.DriveClientCreateDeviceRequest]
 */
@kotlin.jvm.JvmName("-initializedriveClientCreateDeviceRequest")
public inline fun driveClientCreateDeviceRequest(block: DriveClientCreateDeviceRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientCreateDeviceRequest =
  DriveClientCreateDeviceRequestKt.Dsl._create(ProtonDriveSdk.DriveClientCreateDeviceRequest.newBuilder())
    .apply { block() }._build()

/**
 * [ProtonDriveSdk.DriveClientCreateDeviceRequest.copy] constructs a new copy of the same message while
 * replacing some fields.
 */
public inline fun ProtonDriveSdk.DriveClientCreateDeviceRequest.copy(block: DriveClientCreateDeviceRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientCreateDeviceRequest =
  DriveClientCreateDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
