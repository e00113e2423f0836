/*
 * Builds save-to-timeline request messages by wrapping a protobuf builder in the Dsl, running the
 * caller's block on that Dsl, and then calling _build to produce the message.
 */
package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block skips stays unset and reads as its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientSavePhotosToTimelineRequest")
inline fun drivePhotosClientSavePhotosToTimelineRequest(block: proton.drive.sdk.DrivePhotosClientSavePhotosToTimelineRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientSavePhotosToTimelineRequest =
  proton.drive.sdk.DrivePhotosClientSavePhotosToTimelineRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientSavePhotosToTimelineRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so existing photoUids stay in place and any uids added in the block are
 * appended after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientSavePhotosToTimelineRequest.copy(block: proton.drive.sdk.DrivePhotosClientSavePhotosToTimelineRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientSavePhotosToTimelineRequest =
  proton.drive.sdk.DrivePhotosClientSavePhotosToTimelineRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
