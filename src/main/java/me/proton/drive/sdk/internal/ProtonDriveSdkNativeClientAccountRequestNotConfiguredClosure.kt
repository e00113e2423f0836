/*
 * Default account handler that fails every call with an IllegalStateException naming the method
 * the client serves.
 */
package me.proton.drive.sdk.internal

import proton.drive.sdk.ProtonDriveSdk

internal class ProtonDriveSdkNativeClientAccountRequestNotConfiguredClosure(
    private val name: String,
) : suspend (ProtonDriveSdk.AccountRequest) -> Nothing {
    override suspend fun invoke(request: ProtonDriveSdk.AccountRequest): Nothing =
        error("accountRequest not configured for $name")
}
