/*
 * Default dispose handler that throws an IllegalStateException naming the client's method.
 */
package me.proton.drive.sdk.internal

internal class ProtonDriveSdkNativeClientDisposeNotConfiguredClosure(
    private val name: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        error("dispose not configured for $name")
    }
}
