/*
 * Uploads a file in two steps. getFileUploader sends a prebuilt protobuf request and returns the
 * uploader handle, then uploadFromStream runs a persistent request whose native client carries the
 * read and progress callbacks. That request carries the matching native entry points and a cancel
 * entry. The client stays registered after the Long answer arrives, until free calls releaseAll.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.extension.longResponseCallback
import me.proton.drive.sdk.extension.toLongResponse
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.fileUploaderFreeRequest
import proton.drive.sdk.request
import proton.drive.sdk.uploadFromStreamRequest

internal class JniFileUploader : JniBaseProtonDriveSdk() {
    /**
     * The caller builds the whole request, including its handles; only the oneof field is set
     * here.
     */
    suspend fun getFileUploader(request: ProtonDriveSdk.DriveClientGetFileUploaderRequest): Long =
        executeOnce("create", longResponseCallback) { driveClientGetFileUploader = request }

    suspend fun uploadFromStream(
        uploaderHandle: Long,
        cancellationTokenSourceHandle: Long,
        read: suspend (ByteBuffer) -> Int,
        onProgress: suspend (ProtonDriveSdk.ProgressUpdate) -> Unit,
        getCoroutineScope: () -> CoroutineScope?,
    ): Long = executePersistent(
        onClient = { continuation ->
            ProtonDriveSdkNativeClient(
                method = method("uploadFromStream"),
                onResponse = asClientResponseCallback(continuation.toLongResponse()),
                onRead = read,
                onProgress = onProgress,
                logger = internalLogger,
                coroutineScope = getCoroutineScope,
            )
        },
        onRequest = {
            request {
                uploadFromStream = uploadFromStreamRequest {
                    this.uploaderHandle = uploaderHandle
                    this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
                    // readPointer pairs with onRead, and progressPointer with onProgress, on the
                    // client built above.
                    readAction = ProtonDriveSdkNativeClient.readPointer
                    progressAction = ProtonDriveSdkNativeClient.progressPointer
                    cancelAction = JniJob.getCancelPointer()
                }
            }
        },
    )

    fun free(handle: Long) {
        dispatch("free") {
            fileUploaderFree = fileUploaderFreeRequest { fileUploaderHandle = handle }
        }
        releaseAll()
    }
}
