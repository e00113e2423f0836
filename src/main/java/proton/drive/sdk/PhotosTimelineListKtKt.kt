/*
 * Entry points that create a Dsl over a builder, run the block on it, and return the built
 * message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializephotosTimelineList")
inline fun photosTimelineList(block: PhotosTimelineListKt.Dsl.() -> Unit): ProtonDriveSdk.PhotosTimelineList =
  PhotosTimelineListKt.Dsl._create(ProtonDriveSdk.PhotosTimelineList.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone carry over and the original
 * stays unchanged.
 */
inline fun ProtonDriveSdk.PhotosTimelineList.copy(block: PhotosTimelineListKt.Dsl.() -> Unit): ProtonDriveSdk.PhotosTimelineList =
  PhotosTimelineListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
