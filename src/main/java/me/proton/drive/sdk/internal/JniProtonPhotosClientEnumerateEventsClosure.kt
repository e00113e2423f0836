/*
 * Parses a ByteBuffer into one DriveEvent protobuf message, as a stateless, reusable function
 * object.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

import proton.drive.sdk.ProtonDriveSdk

internal object JniProtonPhotosClientEnumerateEventsClosure : (ByteBuffer) -> ProtonDriveSdk.DriveEvent {

    override fun invoke(buffer: ByteBuffer): ProtonDriveSdk.DriveEvent =
        ProtonDriveSdk.DriveEvent.parseFrom(buffer)
}
