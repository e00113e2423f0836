/*
 * Copies the URL and failed-attempt count from a retry payload into a telemetry event.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.telemetry.ApiRetrySucceededEvent
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.ApiRetrySucceededEventPayload.toEvent(): ApiRetrySucceededEvent = ApiRetrySucceededEvent(
    url = url,
    failedAttempts = failedAttempts,
)
