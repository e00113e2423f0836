/*
 * Converts progress updates and formats them as percentages.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.ProgressUpdate
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.ProgressUpdate.toEntity(): ProgressUpdate = ProgressUpdate(
    bytesCompleted = bytesCompleted,
    bytesInTotal = if (hasBytesInTotal()) bytesInTotal else null,
)

/**
 * Integer division truncates, so 2999 of 10000 bytes gives 29%; a missing or zero total gives n/a
 * instead of dividing by zero.
 */
internal fun ProtonDriveSdk.ProgressUpdate.toPercentageString(): String =
    if (hasBytesInTotal() && bytesInTotal > 0) {
        "${bytesCompleted * 100 / bytesInTotal}%"
    } else {
        "n/a"
    }
