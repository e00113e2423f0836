package me.proton.drive.sdk.extension

import me.proton.drive.sdk.telemetry.TelemetryEvent
import proton.drive.sdk.ProtonDriveSdk

/**
 * Decodes a metric event's packed payload into a telemetry event by its type URL, parsing the
 * bytes with the matching message class. An unknown payload type yields null rather than throwing.
 */
fun ProtonDriveSdk.MetricEvent.toEvent(): TelemetryEvent? = when (payload.typeUrl) {
    "type.googleapis.com/proton.drive.sdk.UploadPerformanceEventPayload" ->
        ProtonDriveSdk.UploadPerformanceEventPayload.parseFrom(payload.value).toEvent()
    "type.googleapis.com/proton.drive.sdk.ApiRetrySucceededEventPayload" ->
        ProtonDriveSdk.ApiRetrySucceededEventPayload.parseFrom(payload.value).toEvent()
    "type.googleapis.com/proton.drive.sdk.BlockVerificationErrorEventPayload" ->
        ProtonDriveSdk.BlockVerificationErrorEventPayload.parseFrom(payload.value).toEvent()
    else -> null
}
