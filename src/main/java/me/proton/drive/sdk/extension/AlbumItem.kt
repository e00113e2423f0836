/*
 * Converts a protobuf album item to an entity, typing its UID and converting capture time.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.AlbumItem
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.AlbumItem.toEntity(): AlbumItem = AlbumItem(
    nodeUid = NodeUid(nodeUid),
    captureTime = captureTime.toInstant(),
)
