/*
 * Unwraps the node oneof into a folder, file, album or photo entity through each type's own
 * converter; an unset case throws IllegalStateException.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.Node
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.Node.toEntity(): Node =
    when (nodeCase) {
        ProtonDriveSdk.Node.NodeCase.FOLDER -> folder.toEntity()
        ProtonDriveSdk.Node.NodeCase.FILE -> file.toEntity()
        ProtonDriveSdk.Node.NodeCase.ALBUM -> album.toEntity()
        ProtonDriveSdk.Node.NodeCase.PHOTO -> photo.toEntity()
        ProtonDriveSdk.Node.NodeCase.NODE_NOT_SET,
        null -> error("Invalid Node: node not set")
    }
