/*
 * Converts a thumbnail header; an unrecognized type throws through ThumbnailType.toEntity.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.ThumbnailHeader
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.ThumbnailHeader.toEntity(): ThumbnailHeader = ThumbnailHeader(
    id = id,
    type = type.toEntity(),
)
