/*
 * Parses each event that the events enumeration yields, from its buffer, into a DriveEvent
 * message.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

import proton.drive.sdk.ProtonDriveSdk

internal object JniProtonDriveClientEnumerateEventsClosure : (ByteBuffer) -> ProtonDriveSdk.DriveEvent {
    override fun invoke(buffer: ByteBuffer): ProtonDriveSdk.DriveEvent = ProtonDriveSdk.DriveEvent.parseFrom(buffer)
}
