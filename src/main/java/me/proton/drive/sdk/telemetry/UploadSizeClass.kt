/*
 * The size bucket of an upload, carried by UploadPerformanceEvent for telemetry.
 */
package me.proton.drive.sdk.telemetry

enum class UploadSizeClass {
    UNRECOGNIZED,
    UNSPECIFIED,
    SMALL,
    SINGLE,
    MULTI,
}
