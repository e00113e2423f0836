/*
 * Default progress handler that throws an IllegalStateException naming the client's method, so
 * each progress update fails.
 */
package me.proton.drive.sdk.internal

import proton.drive.sdk.ProtonDriveSdk

internal class ProtonDriveSdkNativeClientProgressNotConfiguredClosure(
    private val name: String,
) : suspend (ProtonDriveSdk.ProgressUpdate) -> Unit {
    override suspend fun invoke(update: ProtonDriveSdk.ProgressUpdate) {
        error("progress not configured for $name")
    }
}
