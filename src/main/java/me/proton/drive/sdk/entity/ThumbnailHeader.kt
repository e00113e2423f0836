/*
 * Pairs a thumbnail id with whether it is a thumbnail or a preview.
 */
package me.proton.drive.sdk.entity

data class ThumbnailHeader(
    val id: String,
    val type: ThumbnailType,
)
