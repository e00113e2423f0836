/*
 * Wraps a native session handle and sends renew, end and release through the JniSession bridge.
 * Each call is logged with the handle's log id. Renewing yields a new Session over a new handle.
 */
package me.proton.drive.sdk

import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.LoggerProvider.Level.DEBUG
import me.proton.drive.sdk.LoggerProvider.Level.INFO
import me.proton.drive.sdk.entity.SessionRenewRequest
import me.proton.drive.sdk.internal.JniSession
import me.proton.drive.sdk.internal.toLogId

class Session internal constructor(
    internal val handle: Long,
    private val bridge: JniSession,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(), AutoCloseable, Cancellable {

    /**
     * Builds a second Session on the handle the bridge returns and reuses this session's bridge
     * and cancellation token source. This instance's handle is not freed here.
     */
    suspend fun renew(request: SessionRenewRequest): Session {
        log(DEBUG, "renew")
        return Session(
            handle = bridge.renew(handle = handle, sessionRenewRequest = request),
            bridge = bridge,
            cancellationTokenSource = cancellationTokenSource,
        )
    }

    suspend fun end() {
        log(INFO, "end")
        bridge.end(handle)
    }

    override fun close() {
        log(DEBUG, "close")
        bridge.free(handle)
        super.close()
    }

    private fun log(level: Level, message: String) {
        bridge.clientLogger(level, "Session(${handle.toLogId()}) $message")
    }
}
