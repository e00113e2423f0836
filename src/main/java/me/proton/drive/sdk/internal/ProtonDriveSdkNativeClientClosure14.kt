package me.proton.drive.sdk.internal

internal object ProtonDriveSdkNativeClientClosure14 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
