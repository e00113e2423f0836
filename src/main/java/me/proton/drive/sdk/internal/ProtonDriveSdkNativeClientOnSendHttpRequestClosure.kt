/*
 * Decodes an HTTP request message from a buffer, reading the encoded bytes from its position to
 * its limit.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import proton.drive.sdk.ProtonDriveSdk

internal object ProtonDriveSdkNativeClientOnSendHttpRequestClosure : (ByteBuffer) -> ProtonDriveSdk.HttpRequest {

    override fun invoke(data: ByteBuffer): ProtonDriveSdk.HttpRequest =
        ProtonDriveSdk.HttpRequest.parseFrom(data)
}
