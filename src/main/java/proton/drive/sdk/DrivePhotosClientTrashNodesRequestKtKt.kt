/*
 * Builds trash-node request messages the same way: a builder goes into Dsl._create, the block
 * fills it, and _build returns the message.
 */
package proton.drive.sdk

/**
 * Begins with newBuilder, so unset fields keep protobuf defaults, such as 0 for the handle fields.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientTrashNodesRequest")
inline fun drivePhotosClientTrashNodesRequest(block: proton.drive.sdk.DrivePhotosClientTrashNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientTrashNodesRequest =
  proton.drive.sdk.DrivePhotosClientTrashNodesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientTrashNodesRequest.newBuilder()).apply { block() }._build()

/**
 * Begins with toBuilder, so fields the block leaves alone carry over and any nodeUids added are
 * appended.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientTrashNodesRequest.copy(block: proton.drive.sdk.DrivePhotosClientTrashNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientTrashNodesRequest =
  proton.drive.sdk.DrivePhotosClientTrashNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
