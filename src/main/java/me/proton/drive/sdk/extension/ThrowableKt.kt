/*
 * Converts a Kotlin throwable into a protobuf drive error, recursing through the cause chain into
 * inner errors.
 */
package me.proton.drive.sdk.extension

import kotlinx.coroutines.CancellationException
import me.proton.drive.sdk.OperationAbortedException
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.copy
import proton.drive.sdk.error

internal fun Throwable.toProtonSdkError(message: String): ProtonDriveSdk.Error =
    toProtonSdkError().copy {
        // Only the outermost error gets the prefix; inner errors keep their own messages.
        this.message = "$message: ${this@toProtonSdkError.message}"
    }

private fun Throwable.toProtonSdkError(): ProtonDriveSdk.Error {
    val throwable = this
    return error {
        type = throwable.javaClass.name
        throwable.message?.let { message = it }
        // Either abort type maps to the successful cancellation domain, which ErrorKt turns back
        // into OperationAbortedException.
        domain = if (throwable is OperationAbortedException || throwable is CancellationException) {
            ProtonDriveSdk.ErrorDomain.ERROR_DOMAIN_SUCCESSFUL_CANCELLATION
        } else {
            ProtonDriveSdk.ErrorDomain.ERROR_DOMAIN_UNDEFINED
        }
        throwable.cause?.let { innerError = it.toProtonSdkError() }
    }
}
