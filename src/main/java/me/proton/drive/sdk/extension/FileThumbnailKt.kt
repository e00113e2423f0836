/*
 * Converts a thumbnail result, keeping the file uid and holding either the copied bytes or a
 * failed Result carrying the error's exception.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.FileThumbnail
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.FileThumbnail.toEntity(): FileThumbnail = FileThumbnail(
    fileUid = NodeUid(fileUid),
    data = when (resultCase) {
        ProtonDriveSdk.FileThumbnail.ResultCase.DATA -> Result.success(data.toByteArray())
        ProtonDriveSdk.FileThumbnail.ResultCase.ERROR -> Result.failure(error.toEntity().toException())
        // A thumbnail with no result set fails the whole conversion with IllegalStateException.
        ProtonDriveSdk.FileThumbnail.ResultCase.RESULT_NOT_SET,
        null -> error("Invalid FileThumbnail: result not set")
    },
)
