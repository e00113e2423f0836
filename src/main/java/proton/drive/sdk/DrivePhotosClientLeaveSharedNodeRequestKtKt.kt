package proton.drive.sdk

/**
 * Initializes a `DrivePhotosClientLeaveSharedNodeRequest` message.
 * ```
 * val drivePhotosClientLeaveSharedNodeRequest = drivePhotosClientLeaveSharedNodeRequest {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientLeaveSharedNodeRequest")
public inline fun drivePhotosClientLeaveSharedNodeRequest(block: proton.drive.sdk.DrivePhotosClientLeaveSharedNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientLeaveSharedNodeRequest =
  proton.drive.sdk.DrivePhotosClientLeaveSharedNodeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientLeaveSharedNodeRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * val drivePhotosClientLeaveSharedNodeRequest = drivePhotosClientLeaveSharedNodeRequest {
 *   // ...
 * }.copy { ... }
 * ```
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientLeaveSharedNodeRequest.copy(block: proton.drive.sdk.DrivePhotosClientLeaveSharedNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientLeaveSharedNodeRequest =
  proton.drive.sdk.DrivePhotosClientLeaveSharedNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
