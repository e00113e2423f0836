/*
 * Downloads a file in two steps. getFileDownloader turns a FileDownloaderRequest, plus client and
 * cancellation handles, into a downloader handle, and downloadToStream runs a persistent request
 * on that handle. The request's native client carries the write, completion, seek and progress
 * callbacks, and the request carries the matching native entry points so the engine can call back
 * into the client. The client stays registered after the Long answer arrives, until free.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.entity.FileDownloaderRequest
import me.proton.drive.sdk.extension.longResponseCallback
import me.proton.drive.sdk.extension.toLongResponse
import me.proton.drive.sdk.extension.toProtobuf
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.downloadToStreamRequest
import proton.drive.sdk.fileDownloaderFreeRequest
import proton.drive.sdk.request

internal class JniFileDownloader : JniBaseProtonDriveSdk() {
    suspend fun getFileDownloader(
        clientHandle: Long,
        cancellationTokenSourceHandle: Long,
        request: FileDownloaderRequest,
    ): Long = executeOnce("create", longResponseCallback) {
        driveClientGetFileDownloader = toProtobuf(request, clientHandle, cancellationTokenSourceHandle)
    }

    suspend fun downloadToStream(
        fileDownloaderHandle: Long,
        cancellationTokenSourceHandle: Long,
        write: suspend (ByteBuffer) -> Unit,
        onCompletion: suspend () -> Unit,
        seek: ((Long, Int) -> Long)?,
        onProgress: suspend (ProtonDriveSdk.ProgressUpdate) -> Unit,
        getCoroutineScope: () -> CoroutineScope?,
    ): Long = executePersistent(
        onClient = { continuation ->
            ProtonDriveSdkNativeClient(
                method = method("downloadToStream"),
                onResponse = asClientResponseCallback(continuation.toLongResponse()),
                onWrite = write,
                onDispose = onCompletion,
                onSeek = seek,
                onProgress = onProgress,
                logger = internalLogger,
                coroutineScope = getCoroutineScope,
            )
        },
        onRequest = {
            request {
                // onCompletion is wired as the client's dispose callback, and disposeAction points
                // to the matching native entry.
                downloadToStream = downloadToStreamRequest {
                    downloaderHandle = fileDownloaderHandle
                    this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
                    writeAction = ProtonDriveSdkNativeClient.writePointer
                    progressAction = ProtonDriveSdkNativeClient.progressPointer
                    cancelAction = JniJob.getCancelPointer()
                    disposeAction = ProtonDriveSdkNativeClient.disposePointer
                    // The seek entry is set only when a seek callback was given; otherwise the
                    // field is left unset in the request.
                    if (seek != null) {
                        seekAction = ProtonDriveSdkNativeClient.seekPointer
                    }
                }
            }
        },
    )

    fun free(handle: Long) {
        dispatch("free") {
            fileDownloaderFree = fileDownloaderFreeRequest { fileDownloaderHandle = handle }
        }
        // Releases the persistent downloadToStream client, which stays registered until
        // releaseAll.
        releaseAll()
    }
}
