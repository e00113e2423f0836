/*
 * Entry points for the DriveClientMoveNodesRequest block: one starts from an empty builder, the
 * other from toBuilder() of an existing message, and both run the block and then build.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientMoveNodesRequest")
@kotlin.jvm.JvmSynthetic
inline fun driveClientMoveNodesRequest(block: proton.drive.sdk.DriveClientMoveNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientMoveNodesRequest =
  proton.drive.sdk.DriveClientMoveNodesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientMoveNodesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged; fields the block does not touch keep the receiver's
 * values, and nodeUids additions append to its existing list.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientMoveNodesRequest.copy(block: proton.drive.sdk.DriveClientMoveNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientMoveNodesRequest =
  proton.drive.sdk.DriveClientMoveNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
