/*
 * Calls the extension-style block on the stored receiver and returns its result.
 */
package me.proton.drive.sdk.internal

internal class ProtonDriveSdkNativeClientOnRequestClosure<T, R>(
    private val block: suspend T.() -> R,
    private val receiver: T,
) : suspend () -> R {

    override suspend fun invoke(): R = block(receiver)
}
