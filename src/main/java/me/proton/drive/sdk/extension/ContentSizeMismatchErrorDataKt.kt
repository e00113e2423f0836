/*
 * Copies protobuf content size mismatch data into the SDK error type.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonSdkError
import proton.drive.sdk.ProtonDriveSdk

fun ProtonDriveSdk.ContentSizeMismatchErrorData.toEntity(): ProtonSdkError.Data.ContentSizeMismatch =
    ProtonSdkError.Data.ContentSizeMismatch(
        uploadedSize = if (hasUploadedSize()) uploadedSize else null,
        expectedSize = if (hasExpectedSize()) expectedSize else null,
    )
