/*
 * Lists the tags a photo can carry, as used by PhotoNode and PhotoTagsUpdate.
 */
package me.proton.drive.sdk.entity

enum class PhotoTag {
    Favorite,
    Screenshot,
    Video,
    LivePhoto,
    MotionPhoto,
    Selfie,
    Portrait,
    Burst,
    Panorama,
    Raw,
}
