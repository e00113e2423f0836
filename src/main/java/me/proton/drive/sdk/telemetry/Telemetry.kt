package me.proton.drive.sdk.telemetry

/**
 * Receives the metrics that the engine records.
 */
fun interface Telemetry {
    fun recordMetric(event: TelemetryEvent)
}
