/*
 * Converts a protobuf drive error, recursing through inner errors until one is absent.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DriveError
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.DriveError.toEntity(): DriveError = DriveError(
    message = message,
    innerError = if (hasInnerError()) innerError.toEntity() else null,
)
