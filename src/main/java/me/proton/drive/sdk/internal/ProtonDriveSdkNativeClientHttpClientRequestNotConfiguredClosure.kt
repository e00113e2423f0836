/*
 * Default HTTP handler that fails every call with an IllegalStateException naming the method the
 * client serves.
 */
package me.proton.drive.sdk.internal

import proton.drive.sdk.ProtonDriveSdk

internal class ProtonDriveSdkNativeClientHttpClientRequestNotConfiguredClosure(
    private val name: String,
) : suspend (ProtonDriveSdk.HttpRequest) -> Nothing {
    override suspend fun invoke(request: ProtonDriveSdk.HttpRequest): Nothing =
        error("httpClientRequest not configured for $name")
}
