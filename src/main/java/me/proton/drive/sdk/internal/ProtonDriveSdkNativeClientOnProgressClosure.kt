/*
 * Decodes a buffer's bytes, from its position to its limit, into a progress update message.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import proton.drive.sdk.ProtonDriveSdk

internal object ProtonDriveSdkNativeClientOnProgressClosure : (ByteBuffer) -> ProtonDriveSdk.ProgressUpdate {

    override fun invoke(data: ByteBuffer): ProtonDriveSdk.ProgressUpdate =
        ProtonDriveSdk.ProgressUpdate.parseFrom(data)
}
