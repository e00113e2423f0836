/*
 * An SdkException whose only cause can be a ProtonDriveSdkException.
 */
package me.proton.drive.sdk

class OperationAbortedException(
    message: String? = null,
    cause: ProtonDriveSdkException? = null,
) : ProtonDriveException(message, cause)
