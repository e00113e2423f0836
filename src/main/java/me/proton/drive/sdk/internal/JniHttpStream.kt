/*
 * Connects a Java ReadableByteChannel and ByteBuffer reads to the native SDK's stream calls. write
 * builds a native client that the SDK calls back to pull bytes from the channel, stores it in
 * client, and returns a weak handle. release drops that stored client. read sends a one-shot
 * stream-read request for a handle and resolves to an Int.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel

import kotlinx.coroutines.CoroutineScope

import me.proton.drive.sdk.extension.toIntResponse

import proton.drive.sdk.request
import proton.drive.sdk.streamReadRequest

internal class JniHttpStream : JniBaseProtonDriveSdk() {

    /**
     * Only the client from the most recent write is kept here.
     */
    private var client: ProtonDriveSdkNativeClient? = null

    // Returns a weak reference handle to the native client that reads from the channel.
    fun write(
        coroutineScope: CoroutineScope,
        channel: ReadableByteChannel,
        onDispose: suspend () -> Unit,
    ): Long =
        ProtonDriveSdkNativeClient(
            method = method("write"),
            onDispose = {
                channel.close()
                onDispose()
            },
            onReadHttpBody = { buffer ->
                channel.read(buffer)
            },
            logger = internalLogger,
            coroutineScope = { coroutineScope },
        )
            .also { client = it }
            .asWeakReference()

    suspend fun read(handle: Long, buffer: ByteBuffer): Int? =
        executeOnce(
            onClient = { continuation ->
                ProtonDriveSdkNativeClient(
                    method = method("read"),
                    onResponse = asClientResponseCallback(continuation.toIntResponse()),
                    logger = internalLogger,
                )
            },
            onRequest = {
                request {
                    streamRead = streamReadRequest {
                        streamHandle = handle
                        // The native side gets the buffer's address and size, not a copy of its
                        // contents.
                        bufferPointer = JniBuffer.getBufferPointer(buffer)
                        bufferLength = JniBuffer.getBufferSize(buffer).toInt()
                    }
                }
            }
        )

    fun release() {
        client?.release()
        // Clearing the field makes any further release call do nothing.
        client = null
    }
}
