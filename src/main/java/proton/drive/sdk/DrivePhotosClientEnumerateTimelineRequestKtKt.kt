/*
 * Builds a DrivePhotosClientEnumerateTimelineRequest by running a Kotlin block on a fresh builder,
 * or on a copy of an existing message's builder.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateTimelineRequest")
public inline fun drivePhotosClientEnumerateTimelineRequest(block: proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, whether set or unset, keep the receiver's state, and the receiver
 * itself is unchanged.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest.copy(block: proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
