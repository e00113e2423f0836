/*
 * Converts a protobuf device to the entity; the root folder uid becomes null when the message
 * lacks it.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.Device
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.Device.toEntity(): Device = Device(
    uid = uid,
    name = name.toEntity(),
    rootFolderUid = if (hasRootFolderUid()) NodeUid(rootFolderUid) else null,
)
