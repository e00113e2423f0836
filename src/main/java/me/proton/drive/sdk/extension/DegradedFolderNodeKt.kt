/*
 * Maps the SDK's degraded folder node message onto the DegradedFolderNode entity. It follows the
 * file node mapping but carries no media type, active revision or storage quota usage. An unset
 * parent uid or trash time becomes null, and the errors keep their order.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DegradedFolderNode
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import me.proton.drive.sdk.entity.ScopeId
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.trashTimeOrNull

internal fun ProtonDriveSdk.DegradedFolderNode.toEntity(): DegradedFolderNode {
    return DegradedFolderNode(
        uid = NodeUid(uid),
        parentUid = if (hasParentUid()) ParentNodeUid(parentUid) else null,
        treeEventScopeId = ScopeId(treeEventScopeId),
        name = name.toEntity(),
        creationTime = creationTime.toInstant(),
        trashTime = trashTimeOrNull?.toInstant(),
        nameAuthor = nameAuthor.toEntity(),
        author = author.toEntity(),
        errors = errorsList.map { it.toEntity() },
    )
}
