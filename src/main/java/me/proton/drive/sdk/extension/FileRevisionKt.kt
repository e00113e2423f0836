/*
 * Converts a protobuf file revision, mapping each optional field to null when unset and each
 * thumbnail and additional metadata entry through its own converter.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.FileRevision
import me.proton.drive.sdk.entity.RevisionUid
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.claimedDigestsOrNull
import proton.drive.sdk.claimedModificationTimeOrNull
import proton.drive.sdk.contentAuthorOrNull

internal fun ProtonDriveSdk.FileRevision.toEntity(): FileRevision = FileRevision(
    uid = RevisionUid(uid),
    creationTime = creationTime.toInstant(),
    storageSize = storageSize,
    claimedSize = if (hasClaimedSize()) claimedSize else null,
    claimedDigests = claimedDigestsOrNull?.toEntity(),
    claimedModificationTime = claimedModificationTimeOrNull?.toInstant(),
    thumbnails = thumbnailsList.map { it.toEntity() },
    claimedAdditionalMetadata = claimedAdditionalMetadataList.map { it.toEntity() },
    contentAuthor = contentAuthorOrNull?.toEntity(),
)
