/*
 * Converts the two protobuf error messages into ProtonSdkError and then into exceptions. Unset
 * optional fields become null, inner errors convert recursively, and only the drive variant
 * decodes typed additional data from a packed Any. A successful-cancellation domain surfaces as
 * OperationAbortedException wrapping the ProtonDriveSdkException.
 */
package me.proton.drive.sdk.extension

import com.google.protobuf.Any
import me.proton.drive.sdk.OperationAbortedException
import me.proton.drive.sdk.ProtonDriveException
import me.proton.drive.sdk.ProtonDriveSdkException
import me.proton.drive.sdk.ProtonSdkError
import proton.drive.sdk.ProtonDriveSdk
import proton.sdk.ProtonSdk

/**
 * domain maps through toEnum, so ERROR_DOMAIN_SUCCESSFUL_CANCELLATION loses its ERROR_DOMAIN_
 * prefix and becomes SUCCESSFUL_CANCELLATION.
 */
internal fun ProtonDriveSdk.Error.toEntity(): ProtonSdkError = ProtonSdkError(
    message = message,
    type = if (hasType()) type else null,
    domain = domain.toEnum(),
    primaryCode = if (hasPrimaryCode()) primaryCode else null,
    secondaryCode = if (hasSecondaryCode()) secondaryCode else null,
    context = if (hasContext()) context else null,
    innerError = if (hasInnerError()) innerError.toEntity() else null,
    data = if (hasAdditionalData()) additionalData.toErrorData() else null,
)

/**
 * Additional data is not read from this message type, so data is always null here.
 */
internal fun ProtonSdk.Error.toEntity(): ProtonSdkError = ProtonSdkError(
    message = message,
    type = if (hasType()) type else null,
    domain = domain.toEnum(),
    primaryCode = if (hasPrimaryCode()) primaryCode else null,
    secondaryCode = if (hasSecondaryCode()) secondaryCode else null,
    context = if (hasContext()) context else null,
    innerError = if (hasInnerError()) innerError.toEntity() else null,
    data = null,
)

internal fun ProtonDriveSdk.Error.toException(): ProtonDriveException = toEntity().toException()

internal fun ProtonSdk.Error.toException(): ProtonDriveException = toEntity().toException()

private fun ProtonSdkError.toException(): ProtonDriveException {
    val exception = ProtonDriveSdkException(message, error = this)
    // The SDK exception is still built first, so an abort keeps the full error as its cause.
    return if (domain == ProtonSdkError.Domain.SUCCESSFUL_CANCELLATION) {
        OperationAbortedException(message, exception)
    } else {
        exception
    }
}

/**
 * Dispatches on the packed type URL; an unknown URL gives null data rather than failing the whole
 * error.
 */
private fun Any.toErrorData(): ProtonSdkError.Data? = when (typeUrl) {
    "type.googleapis.com/proton.drive.sdk.ChecksumMismatchErrorData" ->
        ProtonDriveSdk.ChecksumMismatchErrorData.parseFrom(value).toEntity()
    "type.googleapis.com/proton.drive.sdk.ContentSizeMismatchErrorData" ->
        ProtonDriveSdk.ContentSizeMismatchErrorData.parseFrom(value).toEntity()
    "type.googleapis.com/proton.drive.sdk.NodeNameConflictErrorData" ->
        ProtonDriveSdk.NodeNameConflictErrorData.parseFrom(value).toEntity()
    "type.googleapis.com/proton.drive.sdk.NodeNotFoundErrorData" ->
        ProtonDriveSdk.NodeNotFoundErrorData.parseFrom(value).toEntity()
    else -> null
}
