/*
 * Default HTTP body reader that throws an IllegalStateException naming the client's method, never
 * returning.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

internal class ProtonDriveSdkNativeClientReadHttpBodyNotConfiguredClosure(
    private val name: String,
) : suspend (ByteBuffer) -> Nothing {
    override suspend fun invoke(buffer: ByteBuffer): Nothing =
        error("readHttpBody not configured for $name")
}
