/*
 * Describes a folder node that could not be fully read, listing the errors met.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class DegradedFolderNode(
    val uid: NodeUid,
    val parentUid: ParentNodeUid?,
    val treeEventScopeId: ScopeId,
    val name: Result<String>,
    val creationTime: Instant,
    val trashTime: Instant?,
    val nameAuthor: Result<Author>,
    val author: Result<Author>,
    override val errors: List<DriveError>,
) : DegradedNode
