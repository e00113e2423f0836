package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Parses [data] with [parser] and runs [block] on the parsed value inside the coroutine scope
 * of [operation], waiting for its result; the block is cancelled when the wait is.
 */
internal class ProtonDriveSdkNativeClientOnParsedFunctionClosure<T, R>(
    private val parser: (ByteBuffer) -> T,
    private val data: ByteBuffer,
    private val client: ProtonDriveSdkNativeClient,
    private val operation: String,
    private val block: suspend T.() -> R,
) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R = parser(data)
        .let {
            client.coroutineScope(operation).async {
                block(it)
            }
        }.let { deferred ->
            try {
                deferred.await()
            } finally {
                deferred.cancel()
            }
        }
}
