/*
 * Creates, cancels and frees engine cancellation token sources by handle. create and cancel each
 * wait for the engine's answer through a one-shot client, while free is sent without one.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.extension.longResponseCallback
import me.proton.drive.sdk.extension.unitResponseCallback
import proton.drive.sdk.cancellationTokenSourceCancelRequest
import proton.drive.sdk.cancellationTokenSourceCreateRequest
import proton.drive.sdk.cancellationTokenSourceFreeRequest

internal class JniCancellationTokenSource : JniBaseProtonDriveSdk() {
    suspend fun create(): Long = executeOnce("create", longResponseCallback) {
        cancellationTokenSourceCreate = cancellationTokenSourceCreateRequest {}
    }

    suspend fun cancel(handle: Long) {
        executeOnce("cancel", unitResponseCallback) {
            cancellationTokenSourceCancel = cancellationTokenSourceCancelRequest {
                cancellationTokenSourceHandle = handle
            }
        }
    }

    /**
     * Does not suspend, so it can be called from non-suspending cleanup code.
     */
    fun free(handle: Long) {
        dispatch("free") {
            cancellationTokenSourceFree = cancellationTokenSourceFreeRequest {
                cancellationTokenSourceHandle = handle
            }
        }
    }
}
