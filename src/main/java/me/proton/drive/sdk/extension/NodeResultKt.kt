/*
 * Unwraps NodeResult values and turns DriveError chains into exception chains. Only the throwing
 * path builds exceptions: each node error becomes a suppressed exception, and each innerError link
 * becomes a cause by recursing through DriveError.toException.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonDriveException
import me.proton.drive.sdk.ProtonDriveSdkException
import me.proton.drive.sdk.entity.DriveError
import me.proton.drive.sdk.entity.NodeResult

@Throws(ProtonDriveSdkException::class)
public fun NodeResult.getOrThrow(): NodeResult.Value {
    return when (this) {
        is NodeResult.Value -> this
        is NodeResult.Error -> {
            // This call resolves to the private list overload. A node with an empty error list
            // still throws, just with nothing suppressed.
            throw toException(
                node.errors,
                "Node failure",
            )
        }
    }
}

public fun NodeResult.getOrNull(): NodeResult.Value? {
    // The error node and its errors are dropped here.
    return when (this) {
        is NodeResult.Value -> this
        is NodeResult.Error -> null
    }
}

// Each drive error is attached as a suppressed exception of a single SDK exception.
private fun toException(driveErrors: List<DriveError>, message: String): ProtonDriveSdkException {
    return ProtonDriveSdkException(message = message).apply {
        driveErrors.forEach { error ->
            // Only the first inner level is built inline, and deeper levels recurse. For example,
            // an error chain A→B→C yields an exception with A's message, caused by B, which is
            // caused by C.
            val childCause = error.innerError?.let { ProtonDriveException(
                message = it.message,
                cause = it.innerError?.toException()
            ) }
            addSuppressed(ProtonDriveException(
                message = error.message,
                cause = childCause
            ))
        }
    }
}

public fun DriveError.toException(message: String): ProtonDriveSdkException {
    return ProtonDriveSdkException(
        message = message,
        cause = this.toException()
    )
}

/**
 * Recursion stops at an error whose innerError is null, which gives an exception with no cause.
 */
public fun DriveError.toException(): ProtonDriveException {
    return ProtonDriveException(
        message = this.message,
        cause = this.innerError?.toException()
    )
}
