/*
 * Reads the SDK error from an aborted operation, and yields null unless its cause is a
 * ProtonDriveSdkException.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.OperationAbortedException
import me.proton.drive.sdk.ProtonDriveSdkException
import me.proton.drive.sdk.ProtonSdkError

val OperationAbortedException.error: ProtonSdkError?
    get() = (this.cause as? ProtonDriveSdkException)?.error
