package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

internal class ProtonDriveSdkNativeClientClosure3(
    private val name: String,
) : suspend (ByteBuffer) -> Nothing {
    override suspend fun invoke(buffer: ByteBuffer): Nothing =
        error("read not configured for $name")
}
