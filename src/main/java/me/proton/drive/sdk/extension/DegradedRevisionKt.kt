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
        uid = this@toEntity.uid,
        creationTime = this@toEntity.creationTime.toInstant(),
        sizeOnCloudStorage = this@toEntity.sizeOnCloudStorage,
        claimedSize = if (this@toEntity.hasClaimedSize()) this@toEntity.claimedSize else null,
        claimedDigests = this@toEntity.claimedDigestsOrNull?.toEntity(),
        claimedModificationTime = this@toEntity.claimedModificationTimeOrNull?.toInstant(),
        thumbnails = this@toEntity.thumbnailsList.map { it.toEntity() },
        additionalClaimedMetadata = if (this@toEntity.additionalClaimedMetadataList.isNotEmpty()
        ) this@toEntity.additionalClaimedMetadataList.map { it.toEntity() }
        else null,
        contentAuthor = this@toEntity.contentAuthorOrNull?.toEntity(),
        canDecrypt = this@toEntity.canDecrypt,
        errors = this@toEntity.errorsList.map { it.toEntity() },
    )
}
