/*
 * Supplies the DSL entry point that builds a DrivePhotosClientDeleteNodesRequest from an empty
 * builder, plus copy. copy starts from toBuilder, so existing fields and every nodeUids entry
 * carry over, the block only adds or overrides, and the original message is left unchanged.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientDeleteNodesRequest")
inline fun drivePhotosClientDeleteNodesRequest(block: proton.drive.sdk.DrivePhotosClientDeleteNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest  =
  proton.drive.sdk.DrivePhotosClientDeleteNodesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest.copy(block: proton.drive.sdk.DrivePhotosClientDeleteNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest =
  proton.drive.sdk.DrivePhotosClientDeleteNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
