/*
 * Telemetry event holding a volume type and whether a retry helped.
 */
package me.proton.drive.sdk.telemetry

data class BlockVerificationErrorEvent(
    val volumeType: VolumeType,
    val retryHelped: Boolean,
) : TelemetryEvent
