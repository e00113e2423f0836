package me.proton.drive.sdk.internal

internal class ProtonDriveSdkNativeClientClosure5(
    private val name: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        error("dispose not configured for $name")
    }
}
