/*
 * Default feature-flag handler that throws an IllegalStateException naming the client's method,
 * never returning.
 */
package me.proton.drive.sdk.internal

internal class ProtonDriveSdkNativeClientFeatureEnabledNotConfiguredClosure(
    private val name: String,
) : suspend (String) -> Nothing {
    override suspend fun invoke(feature: String): Nothing =
        error("featureEnabled not configured for $name")
}
