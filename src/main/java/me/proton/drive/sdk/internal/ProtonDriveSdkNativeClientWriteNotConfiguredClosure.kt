/*
 * Default write handler that throws an IllegalStateException naming the client's method for each
 * buffer.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

internal class ProtonDriveSdkNativeClientWriteNotConfiguredClosure(
    private val name: String,
) : suspend (ByteBuffer) -> Unit {
    override suspend fun invoke(buffer: ByteBuffer) {
        error("write not configured for $name")
    }
}
