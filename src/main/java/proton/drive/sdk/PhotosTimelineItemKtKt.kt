/*
 * Provides the entry points for PhotosTimelineItemKt.Dsl. photosTimelineItem runs the block over a
 * new builder, and copy runs it over the receiver's toBuilder, so unwritten fields keep their
 * values. captureTimeOrNull returns null for an unset capture_time on either a message or a
 * builder.
 */
@file:JvmName("PhotosTimelineItemKtKt")

package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.PhotosTimelineItem`
 */
@kotlin.jvm.JvmName("-initializephotosTimelineItem")
public inline fun photosTimelineItem(block: PhotosTimelineItemKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem =
  PhotosTimelineItemKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem.copy(block: PhotosTimelineItemKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem =
  PhotosTimelineItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItemOrBuilder.captureTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCaptureTime()) getCaptureTime() else null
