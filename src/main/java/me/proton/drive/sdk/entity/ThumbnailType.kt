/*
 * Distinguishes thumbnails from previews; ThumbnailTypeKt maps each to a protobuf constant and
 * back.
 */
package me.proton.drive.sdk.entity

enum class ThumbnailType {
    THUMBNAIL,
    PREVIEW,
}
