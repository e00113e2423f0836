/*
 * Unwraps the protobuf degraded node oneof into the folder or file entity it holds.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DegradedNode
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.DegradedNode.toEntity(): DegradedNode =
    when (nodeCase) {
        ProtonDriveSdk.DegradedNode.NodeCase.FOLDER -> folder.toEntity()
        ProtonDriveSdk.DegradedNode.NodeCase.FILE -> file.toEntity()
        // An unset oneof, or a null case, fails with IllegalStateException through error().
        ProtonDriveSdk.DegradedNode.NodeCase.NODE_NOT_SET,
        null -> error("Invalid DegradedNode: node not set")
    }
