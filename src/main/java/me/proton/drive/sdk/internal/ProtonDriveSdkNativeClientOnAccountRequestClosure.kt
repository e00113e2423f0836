/*
 * Decodes a byte buffer into an AccountRequest message, as a stateless singleton function, so one
 * shared instance serves every call.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

import proton.drive.sdk.ProtonDriveSdk

internal object ProtonDriveSdkNativeClientOnAccountRequestClosure : (ByteBuffer) -> ProtonDriveSdk.AccountRequest {
    override fun invoke(buffer: ByteBuffer): ProtonDriveSdk.AccountRequest =
        ProtonDriveSdk.AccountRequest.parseFrom(buffer)
}
