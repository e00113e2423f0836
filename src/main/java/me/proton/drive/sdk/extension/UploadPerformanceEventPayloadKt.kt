/*
 * Converts an upload performance payload to a telemetry event, mapping each protobuf enum through
 * toEnum, which strips the type's prefix and matches by name.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.telemetry.UploadPerformanceEvent
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.UploadPerformanceEventPayload.toEvent(): UploadPerformanceEvent = UploadPerformanceEvent(
    metric = metric.toEnum(),
    value = value,
    uploadRoute = uploadRoute.toEnum(),
    sizeClass = sizeClass.toEnum(),
    blockCount = blockCount.toEnum(),
)
