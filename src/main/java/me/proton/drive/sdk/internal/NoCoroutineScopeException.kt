/*
 * Takes an optional message and cause, and extends Throwable directly rather than Exception.
 */
package me.proton.drive.sdk.internal

class NoCoroutineScopeException(
    message: String? = null,
    cause: Throwable? = null,
) : Throwable(message, cause)
