/*
 * Turns upload controller operations into native SDK requests. Each method puts the caller's
 * controller handle into one typed request. Every method except free sends its request through
 * executeOnce with a response converter chosen for that call. awaitCompletion's response is mapped
 * to an UploadResult. isPaused's response is read as a Boolean. pause, resume and dispose read an
 * empty response. free is not suspending: it sends its request through dispatch and then calls
 * releaseAll.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.converter.UploadResultConverter
import me.proton.drive.sdk.entity.UploadResult
import me.proton.drive.sdk.extension.asCallback
import me.proton.drive.sdk.extension.booleanResponseCallback
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.unitResponseCallback
import proton.drive.sdk.uploadControllerAwaitCompletionRequest
import proton.drive.sdk.uploadControllerDisposeRequest
import proton.drive.sdk.uploadControllerFreeRequest
import proton.drive.sdk.uploadControllerIsPausedRequest
import proton.drive.sdk.uploadControllerPauseRequest
import proton.drive.sdk.uploadControllerResumeRequest

internal class JniUploadController : JniBaseProtonDriveSdk() {
    /**
     * The converter gives a response object, and toEntity maps that object to the public
     * UploadResult returned to the caller.
     */
    suspend fun awaitCompletion(
        handle: Long,
    ): UploadResult = executeOnce(
        requestName = "awaitCompletion",
        responseConverter = UploadResultConverter().asCallback,
    ) {
        uploadControllerAwaitCompletion = uploadControllerAwaitCompletionRequest {
            uploadControllerHandle = handle
        }
    }.toEntity()

    suspend fun pause(
        handle: Long,
    ) {
        executeOnce(
            requestName = "pause",
            responseConverter = unitResponseCallback,
        ) {
            uploadControllerPause = uploadControllerPauseRequest {
                uploadControllerHandle = handle
            }
        }
    }

    suspend fun resume(
        handle: Long,
    ) {
        executeOnce(
            requestName = "resume",
            responseConverter = unitResponseCallback,
        ) {
            uploadControllerResume = uploadControllerResumeRequest {
                uploadControllerHandle = handle
            }
        }
    }

    suspend fun isPaused(
        handle: Long,
    ): Boolean = executeOnce(
        requestName = "isPaused",
        responseConverter = booleanResponseCallback,
    ) {
        uploadControllerIsPaused = uploadControllerIsPausedRequest {
            uploadControllerHandle = handle
        }
    }

    suspend fun dispose(
        handle: Long
    ) {
        executeOnce(
            requestName = "dispose",
            responseConverter = unitResponseCallback,
        ) {
            uploadControllerDispose = uploadControllerDisposeRequest {
                uploadControllerHandle = handle
            }
        }
    }

    fun free(
        handle: Long,
    ) {
        // Unlike the other methods, no converter is passed and nothing is returned. releaseAll
        // runs only after the free request is dispatched.
        dispatch("free") {
            uploadControllerFree = uploadControllerFreeRequest {
                uploadControllerHandle = handle
            }
        }
        releaseAll()
    }
}
