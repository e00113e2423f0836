/*
 * Maps photo tags both ways between the library's PhotoTag and the SDK enum, with one case for
 * each tag value.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.PhotoTag
import proton.drive.sdk.ProtonDriveSdk

/**
 * This when is an exhaustive expression over PhotoTag, so a new tag without a case here stops
 * compilation instead of being mapped silently.
 */
fun PhotoTag.toSdkPhotoTag(): ProtonDriveSdk.PhotoTag = when (this) {
    PhotoTag.Favorite -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_FAVORITE
    PhotoTag.Screenshot -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_SCREENSHOT
    PhotoTag.Video -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_VIDEO
    PhotoTag.LivePhoto -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_LIVE_PHOTO
    PhotoTag.MotionPhoto -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_MOTION_PHOTO
    PhotoTag.Selfie -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_SELFIE
    PhotoTag.Portrait -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_PORTRAIT
    PhotoTag.Burst -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_BURST
    PhotoTag.Panorama -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_PANORAMA
    PhotoTag.Raw -> ProtonDriveSdk.PhotoTag.PHOTO_TAG_RAW
}

/**
 * This is the inverse of toSdkPhotoTag. PhotoNode converts its tag list through it, so one
 * unrecognized value makes the whole node conversion fail.
 */
fun ProtonDriveSdk.PhotoTag.toEntity(): PhotoTag = when (this) {
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_FAVORITE -> PhotoTag.Favorite
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_SCREENSHOT -> PhotoTag.Screenshot
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_VIDEO -> PhotoTag.Video
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_LIVE_PHOTO -> PhotoTag.LivePhoto
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_MOTION_PHOTO -> PhotoTag.MotionPhoto
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_SELFIE -> PhotoTag.Selfie
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_PORTRAIT -> PhotoTag.Portrait
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_BURST -> PhotoTag.Burst
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_PANORAMA -> PhotoTag.Panorama
    ProtonDriveSdk.PhotoTag.PHOTO_TAG_RAW -> PhotoTag.Raw
    // UNRECOGNIZED is what the SDK enum gives for a wire number it doesn't know. error throws
    // IllegalStateException here rather than dropping the tag.
    ProtonDriveSdk.PhotoTag.UNRECOGNIZED -> error("Unrecognized photo tag")
}
