/*
 * Provides the entry points for the restore request scope. The first function starts from an empty
 * builder. copy starts from toBuilder of an existing message, so the original stays unchanged;
 * adding one UID to a two-UID request returns a new request with three.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientRestoreNodesRequest")
public inline fun driveClientRestoreNodesRequest(block: proton.drive.sdk.DriveClientRestoreNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientRestoreNodesRequest =
  proton.drive.sdk.DriveClientRestoreNodesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientRestoreNodesRequest.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientRestoreNodesRequest.copy(block: proton.drive.sdk.DriveClientRestoreNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientRestoreNodesRequest =
  proton.drive.sdk.DriveClientRestoreNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
