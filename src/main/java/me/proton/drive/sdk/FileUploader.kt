/*
 * Starts native uploads of one file and returns their controllers. uploadFromStream passes the
 * engine callbacks: one reads from the app's channel, one reports progress and one supplies the
 * current coroutine scope. Two atomic references connect these callbacks to the controller that is
 * built afterwards. The scope reference starts as the caller's scope and is swapped to
 * awaitCompletion's scope. The controller reference is filled once the controller exists.
 */
package me.proton.drive.sdk

import java.nio.channels.ReadableByteChannel
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toPercentageString
import me.proton.drive.sdk.internal.JniFileUploader
import me.proton.drive.sdk.internal.JniUploadController
import me.proton.drive.sdk.internal.toLogId

/**
 * Uploads one file, whose folder, name, media type and size were given when it was created.
 */
class FileUploader internal constructor(
    client: SdkNode,
    internal val handle: Long,
    private val bridge: JniFileUploader,
) : SdkNode(client) {

    /**
     * Starts uploading the content read from [channel]; reads run in [coroutineScope], or in the
     * scope of [UploadController.awaitCompletion] while it waits.
     */
    suspend fun uploadFromStream(coroutineScope: CoroutineScope, channel: ReadableByteChannel): UploadController {
        // Each upload gets its own token source, which the UploadController owns and closes.
        val cancellationTokenSource = ProtonDriveSdk.cancellationTokenSource()
        log(Level.INFO, "uploadFromStream")
        // Shared between the engine's getCoroutineScope callback and the controller's
        // setCoroutineScope, so a swap made by awaitCompletion takes effect on the next read.
        val coroutineScopeReference = AtomicReference(coroutineScope)
        // Stays empty until the controller is built below, so a progress update that arrives first
        // is logged but not emitted.
        val uploadControllerReference = AtomicReference<UploadController>()
        // The read callback returns channel.read's byte count, which is -1 once the channel is
        // exhausted.
        val uploadHandle = bridge.uploadFromStream(
            uploaderHandle = handle,
            cancellationTokenSourceHandle = cancellationTokenSource.handle,
            read = { buffer -> channel.read(buffer) },
            onProgress = { progressUpdate ->
                bridge.internalLogger(Level.DEBUG, "progress: ${progressUpdate.toPercentageString()}")
                uploadControllerReference.get()?.emitProgress(progressUpdate.toEntity())
            },
            getCoroutineScope = { coroutineScopeReference.get() },
        )
        // The controller can only be built after the native handle exists, and also() publishes it
        // to the progress callback.
        return UploadController(
            parent = this,
            handle = uploadHandle,
            bridge = JniUploadController(),
            setCoroutineScope = { coroutineScopeReference.set(it) },
            cancellationTokenSource = cancellationTokenSource,
        ).also { uploadControllerReference.set(it) }
    }

    /**
     * Frees the uploader's handle first; SdkNode.close then closes any controllers still open
     * under it.
     */
    override fun close() {
        log(Level.DEBUG, "close")
        bridge.free(handle)
        super.close()
    }

    private fun log(level: Level, message: String) {
        bridge.clientLogger(level, "FileUploader(${handle.toLogId()}) $message")
    }
}
