/*
 * Builds DriveClientDeleteDeviceRequest messages. The first function starts from an empty builder,
 * and copy starts from this message's builder.
 */
@file:JvmName("DriveClientDeleteDeviceRequestKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientDeleteDeviceRequest")
public inline fun driveClientDeleteDeviceRequest(block: proton.drive.sdk.DriveClientDeleteDeviceRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteDeviceRequest =
  proton.drive.sdk.DriveClientDeleteDeviceRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteDeviceRequest.newBuilder()).apply { block() }._build()
/**
 * The original message stays unchanged. Fields the block leaves alone keep their existing values
 * in the copy.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteDeviceRequest.copy(block: proton.drive.sdk.DriveClientDeleteDeviceRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteDeviceRequest =
  proton.drive.sdk.DriveClientDeleteDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
