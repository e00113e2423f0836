/*
 * Upload block-count buckets: ZERO, ONE and MANY, plus UNRECOGNIZED and UNSPECIFIED.
 */
package me.proton.drive.sdk.telemetry

enum class UploadBlockCount {
    UNRECOGNIZED,
    UNSPECIFIED,
    ZERO,
    ONE,
    MANY,
}
