/*
 * Wraps the node and revision uids of a finished upload in their entity types.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.RevisionUid
import me.proton.drive.sdk.entity.UploadResult
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.UploadResult.toEntity(): UploadResult = UploadResult(
    nodeUid = NodeUid(nodeUid),
    revisionUid = RevisionUid(revisionUid),
)
