/*
 * Maps the SDK's degraded file node message onto the DegradedFileNode entity, field by field. An
 * unset parent uid, trash time or active revision becomes null rather than a default value,
 * because each is checked with hasParentUid or a getXOrNull helper. Timestamps become Instants,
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
    // The bare uid reads from the implicit receiver, which is the same message that this@toEntity
    // names.
    return DegradedFileNode(
        uid = NodeUid(uid),
        parentUid = if (this@toEntity.hasParentUid()) ParentNodeUid(this@toEntity.parentUid) else null,
        treeEventScopeId = ScopeId(this@toEntity.treeEventScopeId),
        name = this@toEntity.name.toEntity(),
        mediaType = this@toEntity.mediaType,
        creationTime = this@toEntity.creationTime.toInstant(),
        trashTime = this@toEntity.trashTimeOrNull?.toInstant(),
        nameAuthor = this@toEntity.nameAuthor.toEntity(),
        author = this@toEntity.author.toEntity(),
        activeRevision = this@toEntity.activeRevisionOrNull?.toEntity(),
        totalStorageQuotaUsage = this@toEntity.totalStorageQuotaUsage,
        errors = this@toEntity.errorsList.map { it.toEntity() },
    )
}
