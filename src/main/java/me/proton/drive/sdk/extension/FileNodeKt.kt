/*
 * Converts a protobuf file node field by field to FileNode. An unset parent uid or trash time
 * becomes null, timestamps become Instants, and the name, authors, revision, owner and per-node
 * errors go through their own converters. A name that failed in the engine stays a failed Result
 * rather than aborting the conversion.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.FileNode
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import me.proton.drive.sdk.entity.ScopeId
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.trashTimeOrNull

internal fun ProtonDriveSdk.FileNode.toEntity(): FileNode = FileNode(
    uid = NodeUid(uid),
    parentUid = if (hasParentUid()) ParentNodeUid(parentUid) else null,
    treeEventScopeId = ScopeId(treeEventScopeId),
    name = name.toEntity(),
    mediaType = mediaType,
    creationTime = creationTime.toInstant(),
    trashTime = trashTimeOrNull?.toInstant(),
    nameAuthor = nameAuthor.toEntity(),
    keyAuthor = keyAuthor.toEntity(),
    activeRevision = activeRevision.toEntity(),
    totalStorageSize = totalStorageSize,
    ownedBy = ownedBy.toEntity(),
    errors = errorsList.map { it.toEntity() },
    isShared = isShared,
    isSharedByUrl = isSharedByUrl,
)
