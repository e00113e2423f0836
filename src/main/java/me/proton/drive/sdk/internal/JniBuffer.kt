package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

/**
 * Native addresses of direct buffers, for requests in which the engine fills a buffer in place.
 */
internal object JniBuffer {
    /** Address of the buffer's current position. */
    @JvmStatic
    external fun getBufferPointer(buffer: ByteBuffer): Long

    /** Number of bytes from the buffer's position to its limit. */
    @JvmStatic
    external fun getBufferSize(buffer: ByteBuffer): Long
}
