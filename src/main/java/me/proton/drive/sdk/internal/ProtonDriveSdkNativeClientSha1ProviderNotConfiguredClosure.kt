/*
 * Default SHA-1 provider that throws an IllegalStateException naming the client's method.
 */
package me.proton.drive.sdk.internal

internal class ProtonDriveSdkNativeClientSha1ProviderNotConfiguredClosure(
    private val name: String,
) : suspend () -> Nothing {
    override suspend fun invoke(): Nothing =
        error("sha1Provider not configured for $name")
}
