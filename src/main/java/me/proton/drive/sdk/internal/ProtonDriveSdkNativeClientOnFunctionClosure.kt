/*
 * Adapts a no-argument suspend block to the scope-taking function type that call expects, ignoring
 * the scope.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.CoroutineScope

internal class ProtonDriveSdkNativeClientOnFunctionClosure(
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return block()
    }
}
