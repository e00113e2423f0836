package proton.drive.sdk

/**
 * Initializes a `DrivePhotosClientRestoreNodesRequest` message.
 * ```
 * val drivePhotosClientRestoreNodesRequest = drivePhotosClientRestoreNodesRequest {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientRestoreNodesRequest")
public inline fun drivePhotosClientRestoreNodesRequest(block: proton.drive.sdk.DrivePhotosClientRestoreNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest =
  proton.drive.sdk.DrivePhotosClientRestoreNodesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * val drivePhotosClientRestoreNodesRequest = drivePhotosClientRestoreNodesRequest {
 *   // ...
 * }.copy { ... }
 * ```
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest.copy(block: proton.drive.sdk.DrivePhotosClientRestoreNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest =
  proton.drive.sdk.DrivePhotosClientRestoreNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
