/*
 * An exception that can carry the engine's structured error.
 */
package me.proton.drive.sdk

open class ProtonDriveSdkException(
    message: String? = null,
    cause: Throwable? = null,
    val error: ProtonSdkError? = null,
) : ProtonDriveException(message, cause)
