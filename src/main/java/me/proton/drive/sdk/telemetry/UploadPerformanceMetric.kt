/*
 * Upload performance measures: DURATION or SPEED, plus UNRECOGNIZED and UNSPECIFIED.
 */
package me.proton.drive.sdk.telemetry

enum class UploadPerformanceMetric {
    UNRECOGNIZED,
    UNSPECIFIED,
    DURATION,
    SPEED,
}
