/*
 * Builds a BlockVerificationErrorEvent from the protobuf payload, converting the volume type to an
 * enum and copying retryHelped.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.telemetry.BlockVerificationErrorEvent
import proton.drive.sdk.ProtonDriveSdk

fun ProtonDriveSdk.BlockVerificationErrorEventPayload.toEvent(): BlockVerificationErrorEvent {
    return BlockVerificationErrorEvent(
        volumeType = volumeType.toEnum(),
        retryHelped = retryHelped,
    )
}
