/*
 * Builds a PhotoNode entity from the SDK photo node message. Names, authors, revision, owner,
 * errors and tags go to their own toEntity converters, and raw uid strings are wrapped in typed
 * ids.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import me.proton.drive.sdk.entity.PhotoNode
import me.proton.drive.sdk.entity.ScopeId
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.trashTimeOrNull

/**
 * parentUid is null when unset, and trashTime goes through trashTimeOrNull. The other scalar
 * fields are read directly, with no presence checks.
 */
fun ProtonDriveSdk.PhotoNode.toEntity() = PhotoNode(
    uid = NodeUid(uid),
    parentUid = if (hasParentUid()) ParentNodeUid(parentUid) else null,
    treeEventScopeId = ScopeId(treeEventScopeId),
    name = name.toEntity(),
    nodeMediaType = mediaType,
    creationTime = creationTime.toInstant(),
    trashTime = trashTimeOrNull?.toInstant(),
    nameAuthor = nameAuthor.toEntity(),
    keyAuthor = keyAuthor.toEntity(),
    activeRevision = activeRevision.toEntity(),
    totalStorageSize = totalStorageSize,
    ownedBy = ownedBy.toEntity(),
    isShared = isShared,
    isSharedByUrl = isSharedByUrl,
    errors = errorsList.map { it.toEntity() },
    captureTime = captureTime.toInstant(),
    albumUids = albumUidsList.map { NodeUid(it) },
    tags = tagsList.map { it.toEntity() },
)
