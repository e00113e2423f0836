/*
 * Parses each item that restore-nodes yields, from its buffer, into a NodeResultPair message.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

import proton.drive.sdk.ProtonDriveSdk

internal object JniProtonDriveClientRestoreNodesClosure : (ByteBuffer) -> ProtonDriveSdk.NodeResultPair {
    override fun invoke(buffer: ByteBuffer): ProtonDriveSdk.NodeResultPair = ProtonDriveSdk.NodeResultPair.parseFrom(buffer)
}
