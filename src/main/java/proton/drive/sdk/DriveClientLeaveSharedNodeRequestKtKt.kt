/*
 * driveClientLeaveSharedNodeRequest returns a new request filled in by the block, and copy returns
 * a changed copy of an existing one. Both are inline, so the block runs in the caller's scope.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientLeaveSharedNodeRequest")
inline fun driveClientLeaveSharedNodeRequest(block: proton.drive.sdk.DriveClientLeaveSharedNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientLeaveSharedNodeRequest =
  proton.drive.sdk.DriveClientLeaveSharedNodeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientLeaveSharedNodeRequest.newBuilder()).apply { block() }._build()
/**
 * Example: req.copy { nodeUid = "b" } keeps req's two handles and changes only nodeUid in the
 * result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientLeaveSharedNodeRequest.copy(block: proton.drive.sdk.DriveClientLeaveSharedNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientLeaveSharedNodeRequest =
  proton.drive.sdk.DriveClientLeaveSharedNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
