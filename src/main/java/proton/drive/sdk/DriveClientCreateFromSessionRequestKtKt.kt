/*
 * driveClientCreateFromSessionRequest starts from an empty builder. copy starts from toBuilder of
 * an existing message, so fields the block leaves alone keep their values and the receiver itself
 * is not modified.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientCreateFromSessionRequest")
public inline fun driveClientCreateFromSessionRequest(block: proton.drive.sdk.DriveClientCreateFromSessionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest =
  proton.drive.sdk.DriveClientCreateFromSessionRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest.copy(block: proton.drive.sdk.DriveClientCreateFromSessionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest =
  proton.drive.sdk.DriveClientCreateFromSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
