/*
 * The route an upload took, as carried by UploadPerformanceEvent for telemetry.
 */
package me.proton.drive.sdk.telemetry

enum class UploadRoute {
    UNRECOGNIZED,
    UNSPECIFIED,
    SMALL,
    BLOCK,
}
