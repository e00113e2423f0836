/*
 * The base class of the SDK's exceptions.
 */
package me.proton.drive.sdk

open class ProtonDriveException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
