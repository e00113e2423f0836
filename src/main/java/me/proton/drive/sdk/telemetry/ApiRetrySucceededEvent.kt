/*
 * Telemetry event holding a URL and a count of failed attempts.
 */
package me.proton.drive.sdk.telemetry

data class ApiRetrySucceededEvent(
    val url: String,
    val failedAttempts: Int,
) : TelemetryEvent
