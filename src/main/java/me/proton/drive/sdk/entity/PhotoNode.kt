/*
 * Describes a photo node in the same shape as the other Node types, adding capture time, album
 * membership and tags. Name and authors are Result values, so one of them can fail while the rest
 * of the node still loads.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class PhotoNode(
    override val uid: NodeUid,
    override val parentUid: ParentNodeUid?,
    override val treeEventScopeId: ScopeId,
    override val name: Result<String>,
    val nodeMediaType: String,
    override val creationTime: Instant,
    override val trashTime: Instant?,
    override val nameAuthor: Result<Author>,
    val keyAuthor: Result<Author>,
    val activeRevision: FileRevision,
    val totalStorageSize: Long,
    val ownedBy: OwnedBy,
    val isShared: Boolean,
    val isSharedByUrl: Boolean,
    override val errors: List<DriveError>,
    val captureTime: Instant,
    val albumUids: List<NodeUid>,
    val tags: List<PhotoTag>,
) : Node
