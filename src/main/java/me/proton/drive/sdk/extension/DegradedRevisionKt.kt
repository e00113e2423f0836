/*
 * Maps the SDK's degraded revision message onto the DegradedRevision entity. Unset optional fields
 * (claimed size, digests, modification time and content author) become null. Thumbnails, metadata
 * and errors are converted through their own toEntity overloads.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DegradedRevision
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.claimedDigestsOrNull
import proton.drive.sdk.claimedModificationTimeOrNull
import proton.drive.sdk.contentAuthorOrNull

internal fun ProtonDriveSdk.DegradedRevision.toEntity(): DegradedRevision {
    // Empty repeated fields are handled in two ways: thumbnails and errors stay as empty lists,
    // but additionalClaimedMetadata with zero entries becomes null, so callers never see an empty
    // metadata list.
    return DegradedRevision(
        uid = uid,
        creationTime = creationTime.toInstant(),
        sizeOnCloudStorage = sizeOnCloudStorage,
        claimedSize = if (hasClaimedSize()) claimedSize else null,
        claimedDigests = claimedDigestsOrNull?.toEntity(),
        claimedModificationTime = claimedModificationTimeOrNull?.toInstant(),
        thumbnails = thumbnailsList.map { it.toEntity() },
        additionalClaimedMetadata = if (additionalClaimedMetadataList.isNotEmpty()
        ) additionalClaimedMetadataList.map { it.toEntity() }
        else null,
        contentAuthor = contentAuthorOrNull?.toEntity(),
        canDecrypt = canDecrypt,
        errors = errorsList.map { it.toEntity() },
    )
}
