/*
 * Describes an album node, with a photo count, an optional cover photo and sharing flags.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

/**
 * The name and authors are Results, so any one of them can fail while the rest of the node stays
 * usable.
 */
data class AlbumNode(
    override val uid: NodeUid,
    override val parentUid: ParentNodeUid?,
    override val treeEventScopeId: ScopeId,
    override val name: Result<String>,
    override val creationTime: Instant,
    override val trashTime: Instant?,
    override val nameAuthor: Result<Author>,
    val keyAuthor: Result<Author>,
    val ownedBy: OwnedBy,
    val isShared: Boolean,
    val isSharedByUrl: Boolean,
    override val errors: List<DriveError>,
    val photoCount: Long,
    val coverPhotoNodeUid: NodeUid?,
    val lastActivityTime: Instant?,
) : Node
