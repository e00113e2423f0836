/*
 * Describes a file node that could not be fully read; it collects its errors and may have no
 * revision.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class DegradedFileNode(
    val uid: NodeUid,
    val parentUid: ParentNodeUid?,
    val treeEventScopeId: ScopeId,
    val name: Result<String>,
    val mediaType: String,
    val creationTime: Instant,
    val trashTime: Instant?,
    val nameAuthor: Result<Author>,
    val author: Result<Author>,
    val activeRevision: DegradedRevision?,
    val totalStorageQuotaUsage: Long,
    override val errors: List<DriveError>,
) : DegradedNode
