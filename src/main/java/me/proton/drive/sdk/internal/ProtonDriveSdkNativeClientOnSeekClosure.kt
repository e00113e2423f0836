/*
 * Decodes a stream seek request message from a buffer; malformed bytes make parseFrom throw
 * instead of returning.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import proton.drive.sdk.ProtonDriveSdk

internal object ProtonDriveSdkNativeClientOnSeekClosure : (ByteBuffer) -> ProtonDriveSdk.StreamSeekRequest {

    override fun invoke(data: ByteBuffer): ProtonDriveSdk.StreamSeekRequest =
        ProtonDriveSdk.StreamSeekRequest.parseFrom(data)
}
