/*
 * Wraps a native cancellation handle and forwards cancel and free calls for it to the JNI bridge.
 */
package me.proton.drive.sdk

import me.proton.drive.sdk.internal.JniCancellationTokenSource

/**
 * Identifies a cancellable SDK operation.
 */
public class CancellationTokenSource internal constructor(
    internal val handle: Long,
    private val bridge: JniCancellationTokenSource,
) : AutoCloseable {
    public suspend fun cancel() {
        bridge.cancel(handle)
    }

    override fun close() {
        bridge.free(handle)
    }
}
