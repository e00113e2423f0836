/*
 * Parses each device that the devices enumeration yields, from its buffer, into a Device message.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

import proton.drive.sdk.ProtonDriveSdk

internal object JniProtonDriveClientEnumerateDevicesClosure : (ByteBuffer) -> ProtonDriveSdk.Device {
    override fun invoke(buffer: ByteBuffer): ProtonDriveSdk.Device = ProtonDriveSdk.Device.parseFrom(buffer)
}
