/*
 * Converts content digests, copying the SHA-1 bytes into a new array and leaving unset fields
 * null.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.FileContentDigests
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.FileContentDigests.toEntity(): FileContentDigests = FileContentDigests(
    sha1 = if (hasSha1()) sha1.toByteArray() else null,
    sha1Verified = if (hasSha1Verified()) sha1Verified else null,
)
