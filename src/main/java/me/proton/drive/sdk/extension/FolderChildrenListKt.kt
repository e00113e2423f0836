/*
 * Flattens a folder's children message into a NodeResult list, keeping the original order.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.NodeResult
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.FolderChildrenList.toEntity(): List<NodeResult> {
    return childrenList.map { it.toEntity() }
}
