/*
 * Wraps a suspending callback and its fixed value as a function object that takes a coroutine
 * scope, which it ignores. Failures other than cancellation go to the client's logger as two
 * warnings and are not passed on to the caller.
 */
package me.proton.drive.sdk.internal

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

import me.proton.drive.sdk.LoggerProvider

internal class ProtonDriveSdkNativeClientDispatchParsedCallbackClosure(
    private val block: suspend (Any?) -> Unit,
    private val value: Any?,
    private val client: ProtonDriveSdkNativeClient,
    private val callback: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block(value)
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch, so a cancelled coroutine still stops instead of
            // being logged as an ordinary error.
            throw e
        } catch (e: Throwable) {
            // Failures other than cancellation are logged instead of propagated
            client.logger(LoggerProvider.Level.WARN, "Error while $callback")
            client.logger(LoggerProvider.Level.WARN, e.stackTraceToString())
        }
    }
}
