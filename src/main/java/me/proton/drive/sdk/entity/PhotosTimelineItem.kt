/*
 * Pairs a photo node with its capture time, as converted from the protobuf timeline item.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class PhotosTimelineItem(
    val nodeUid: NodeUid,
    val captureTime: Instant,
)
