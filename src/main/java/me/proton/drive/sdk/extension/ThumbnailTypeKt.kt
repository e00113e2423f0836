/*
 * Maps thumbnail types between the entity enum and its protobuf counterpart, one constant each
 * way.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.ThumbnailType
import proton.drive.sdk.ProtonDriveSdk

internal fun ThumbnailType.toProto(): ProtonDriveSdk.ThumbnailType = when (this) {
    ThumbnailType.THUMBNAIL -> ProtonDriveSdk.ThumbnailType.THUMBNAIL_TYPE_THUMBNAIL
    ThumbnailType.PREVIEW -> ProtonDriveSdk.ThumbnailType.THUMBNAIL_TYPE_PREVIEW
}

internal fun ProtonDriveSdk.ThumbnailType.toEntity(): ThumbnailType = when (this) {
    ProtonDriveSdk.ThumbnailType.THUMBNAIL_TYPE_THUMBNAIL -> ThumbnailType.THUMBNAIL
    ProtonDriveSdk.ThumbnailType.THUMBNAIL_TYPE_PREVIEW -> ThumbnailType.PREVIEW
    // A wire value outside the known constants arrives as UNRECOGNIZED and fails with
    // IllegalStateException instead of being guessed.
    ProtonDriveSdk.ThumbnailType.UNRECOGNIZED -> error("Unrecognized thumbnail type")
}
