/*
 * Queries and steers a running download by its controller handle. Each command or query is a
 * one-shot request whose native client is released once the answer arrives, and the two Boolean
 * queries decode their answer with booleanResponseCallback. free sends its request without
 * waiting, then releases this instance's clients that are still registered.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.extension.booleanResponseCallback
import me.proton.drive.sdk.extension.unitResponseCallback
import proton.drive.sdk.downloadControllerAwaitCompletionRequest
import proton.drive.sdk.downloadControllerFreeRequest
import proton.drive.sdk.downloadControllerIsDownloadCompleteWithVerificationIssueRequest
import proton.drive.sdk.downloadControllerIsPausedRequest
import proton.drive.sdk.downloadControllerPauseRequest
import proton.drive.sdk.downloadControllerResumeRequest

internal class JniDownloadController : JniBaseProtonDriveSdk() {
    /**
     * Suspends until the engine answers the await-completion request; that answer carries no
     * value.
     */
    suspend fun awaitCompletion(handle: Long) {
        executeOnce("awaitCompletion", unitResponseCallback) {
            downloadControllerAwaitCompletion = downloadControllerAwaitCompletionRequest {
                downloadControllerHandle = handle
            }
        }
    }

    suspend fun pause(handle: Long) {
        executeOnce("pause", unitResponseCallback) {
            downloadControllerPause = downloadControllerPauseRequest { downloadControllerHandle = handle }
        }
    }

    suspend fun resume(handle: Long) {
        executeOnce("resume", unitResponseCallback) {
            downloadControllerResume = downloadControllerResumeRequest { downloadControllerHandle = handle }
        }
    }

    suspend fun isPaused(handle: Long): Boolean = executeOnce("isPaused", booleanResponseCallback) {
        downloadControllerIsPaused = downloadControllerIsPausedRequest { downloadControllerHandle = handle }
    }

    suspend fun isDownloadCompleteWithVerificationIssue(handle: Long): Boolean =
        executeOnce("isDownloadCompleteWithVerificationIssue", booleanResponseCallback) {
            downloadControllerIsDownloadCompleteWithVerificationIssue =
                downloadControllerIsDownloadCompleteWithVerificationIssueRequest { downloadControllerHandle = handle }
        }

    fun free(handle: Long) {
        dispatch("free") {
            downloadControllerFree = downloadControllerFreeRequest { downloadControllerHandle = handle }
        }
        // Also releases the clients of calls still waiting on this instance, such as a pending
        // awaitCompletion.
        releaseAll()
    }
}
