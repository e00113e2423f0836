/*
 * Describes a readable file node, which always has an active revision.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

/**
 * The name and authors are Results, so each can fail on its own without failing the node.
 */
data class FileNode(
    override val uid: NodeUid,
    override val parentUid: ParentNodeUid?,
    override val treeEventScopeId: ScopeId,
    override val name: Result<String>,
    val mediaType: String,
    override val creationTime: Instant,
    override val trashTime: Instant?,
    override val nameAuthor: Result<Author>,
    val keyAuthor: Result<Author>,
    val activeRevision: FileRevision,
    val totalStorageSize: Long,
    val ownedBy: OwnedBy,
    override val errors: List<DriveError>,
    val isShared: Boolean,
    val isSharedByUrl: Boolean,
) : Node
