/*
 * Converts a timeline item, wrapping its node uid and turning the protobuf capture timestamp into
 * an Instant.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.PhotosTimelineItem
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.PhotosTimelineItem.toEntity(): PhotosTimelineItem = PhotosTimelineItem(
    nodeUid = NodeUid(nodeUid),
    captureTime = captureTime.toInstant(),
)
