/*
 * A fixed set of volume kinds that a telemetry event can refer to.
 */
package me.proton.drive.sdk.telemetry

enum class VolumeType {
    UNRECOGNIZED,
    UNKNOWN,
    OWN_VOLUME,
    OWN_PHOTO_VOLUME,
    SHARED,
    SHARED_PUBLIC,
}
