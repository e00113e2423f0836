/*
 * Provides the entry points for the trash request scope. The factory begins from a new builder.
 * copy works on toBuilder of the receiver, so the source request stays as it was and the edited
 * result comes back as a separate message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientTrashNodesRequest")
public inline fun driveClientTrashNodesRequest(block: proton.drive.sdk.DriveClientTrashNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientTrashNodesRequest =
  proton.drive.sdk.DriveClientTrashNodesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientTrashNodesRequest.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientTrashNodesRequest.copy(block: proton.drive.sdk.DriveClientTrashNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientTrashNodesRequest =
  proton.drive.sdk.DriveClientTrashNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
