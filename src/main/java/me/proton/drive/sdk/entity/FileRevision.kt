/*
 * Describes a file revision; every claimed field is nullable apart from the metadata list.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class FileRevision(
    val uid: RevisionUid,
    val creationTime: Instant,
    val storageSize: Long,
    val claimedSize: Long?,
    val claimedDigests: FileContentDigests?,
    val claimedModificationTime: Instant?,
    val thumbnails: List<ThumbnailHeader>,
    val claimedAdditionalMetadata: List<AdditionalMetadataProperty>,
    val contentAuthor: Result<Author>?,
)
