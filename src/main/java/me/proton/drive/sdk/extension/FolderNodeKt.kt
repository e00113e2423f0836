/*
 * Converts a protobuf folder node to FolderNode the same way files are converted, minus media
 * type, revision and storage size. An unset parent uid or trash time becomes null, timestamps
 * become Instants, and the name, authors, owner and errors use their own converters.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.FolderNode
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import me.proton.drive.sdk.entity.ScopeId
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.trashTimeOrNull

internal fun ProtonDriveSdk.FolderNode.toEntity(): FolderNode = FolderNode(
    uid = NodeUid(uid),
    parentUid = if (hasParentUid()) ParentNodeUid(parentUid) else null,
    treeEventScopeId = ScopeId(treeEventScopeId),
    name = name.toEntity(),
    creationTime = creationTime.toInstant(),
    trashTime = trashTimeOrNull?.toInstant(),
    nameAuthor = nameAuthor.toEntity(),
    keyAuthor = keyAuthor.toEntity(),
    ownedBy = ownedBy.toEntity(),
    errors = errorsList.map { it.toEntity() },
    isShared = isShared,
    isSharedByUrl = isSharedByUrl,
)
