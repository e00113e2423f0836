/*
 * Default scope supplier that always returns null, so no callback work finds a coroutine scope.
 */
package me.proton.drive.sdk.internal

internal object ProtonDriveSdkNativeClientNoCoroutineScopeClosure : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
