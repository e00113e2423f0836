/*
 * Maps the SDK's degraded file node message onto the DegradedFileNode entity, field by field. An
 * unset parent uid, trash time or active revision becomes null rather than a default value,
 * because each is checked with hasParentUid or an xOrNull property. Timestamps become Instants,
 * and the name, authors, active revision and each error go through their own toEntity overloads.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DegradedFileNode
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import me.proton.drive.sdk.entity.ScopeId
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.activeRevisionOrNull
import proton.drive.sdk.trashTimeOrNull

internal fun ProtonDriveSdk.DegradedFileNode.toEntity(): DegradedFileNode {
    return DegradedFileNode(
        uid = NodeUid(uid),
        parentUid = if (hasParentUid()) ParentNodeUid(parentUid) else null,
        treeEventScopeId = ScopeId(treeEventScopeId),
        name = name.toEntity(),
        mediaType = mediaType,
        creationTime = creationTime.toInstant(),
        trashTime = trashTimeOrNull?.toInstant(),
        nameAuthor = nameAuthor.toEntity(),
        author = author.toEntity(),
        activeRevision = activeRevisionOrNull?.toEntity(),
        totalStorageQuotaUsage = totalStorageQuotaUsage,
        errors = errorsList.map { it.toEntity() },
    )
}
