/*
 * Wraps the native photos downloader behind protobuf requests: getPhotoDownloader turns a
 * PhotosDownloaderRequest into a downloader handle, downloadToStream streams that downloader's
 * data through Kotlin callbacks, and free ends its life. Callers need the handle from the first
 * call before using the other two.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.entity.PhotosDownloaderRequest
import me.proton.drive.sdk.extension.longResponseCallback
import me.proton.drive.sdk.extension.toLongResponse
import me.proton.drive.sdk.extension.toProtobuf
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.drivePhotosClientDownloadToStreamRequest
import proton.drive.sdk.drivePhotosClientDownloaderFreeRequest
import proton.drive.sdk.request

internal class JniPhotosDownloader : JniBaseProtonDriveSdk() {
    suspend fun getPhotoDownloader(
        clientHandle: Long,
        cancellationTokenSourceHandle: Long,
        request: PhotosDownloaderRequest,
    ): Long = executeOnce(
        "create",
        longResponseCallback
    ) {
        // The request is packed together with the client and cancellation handles, and
        // longResponseCallback decodes the reply as the Long downloader handle.
        drivePhotosClientGetPhotoDownloader = toProtobuf(request, clientHandle, cancellationTokenSourceHandle)
    }

    /**
     * Bytes, progress and disposal reach the caller through ProtonDriveSdkNativeClient, whose
     * response callback resumes the continuation with a Long result.
     */
    suspend fun downloadToStream(
        handle: Long,
        cancellationTokenSourceHandle: Long,
        onWrite: suspend (ByteBuffer) -> Unit,
        onDispose: suspend () -> Unit,
        onSeek: ((Long, Int) -> Long)? = null,
        onProgress: suspend (ProtonDriveSdk.ProgressUpdate) -> Unit,
        coroutineScopeProvider: () -> CoroutineScope,
    ): Long = executePersistent({ continuation ->
        ProtonDriveSdkNativeClient(
            method = method("downloadToStream"),
            onResponse = asClientResponseCallback(continuation.toLongResponse()),
            onWrite = onWrite,
            onSeek = onSeek,
            onDispose = onDispose,
            onProgress = onProgress,
            logger = internalLogger,
            coroutineScope = coroutineScopeProvider,
        )
    }, {
        request {
            drivePhotosClientDownloadToStream = drivePhotosClientDownloadToStreamRequest {
                downloaderHandle = handle
                this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
                // These static pointers are the native entry points that route writes, progress
                // and disposal back into the callbacks passed above.
                writeAction = ProtonDriveSdkNativeClient.writePointer
                progressAction = ProtonDriveSdkNativeClient.progressPointer
                // Cancellation uses JniJob's pointer rather than the native client's.
                cancelAction = JniJob.getCancelPointer()
                disposeAction = ProtonDriveSdkNativeClient.disposePointer
                // Seeking is only offered when a seek callback is provided
                if (onSeek != null) {
                    seekAction = ProtonDriveSdkNativeClient.seekPointer
                }
            }
        }
    })

    /**
     * Call only after streaming has finished, since the handle is no longer usable afterwards.
     */
    fun free(handle: Long) {
        dispatch("free") {
            drivePhotosClientDownloaderFree = drivePhotosClientDownloaderFreeRequest {
                fileDownloaderHandle = handle
            }
        }
        // Runs after the free request has been dispatched, not before it.
        releaseAll()
    }
}
