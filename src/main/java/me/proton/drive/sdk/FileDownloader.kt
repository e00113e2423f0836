/*
 * Streams a file download from a native handle into a Java byte channel. downloadToStream gives
 * the native bridge callbacks for writing, closing, optional seeking, progress and scope lookup.
 * It then wraps the returned download handle in a controller. Progress and the coroutine scope
 * pass through atomic references, so the controller can be attached after the callbacks are built
 * and the scope can be replaced later.
 */
package me.proton.drive.sdk

import java.nio.channels.SeekableByteChannel
import java.nio.channels.WritableByteChannel
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.extension.seek
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toPercentageString
import me.proton.drive.sdk.internal.JniDownloadController
import me.proton.drive.sdk.internal.JniFileDownloader
import me.proton.drive.sdk.internal.toLogId

public class FileDownloader internal constructor(
    client: SdkNode,
    internal val handle: Long,
    private val bridge: JniFileDownloader,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(client), Downloader {

    override suspend fun downloadToStream(
        coroutineScope: CoroutineScope,
        channel: WritableByteChannel,
    ): DownloadController {
        // Each download gets its own token source, separate from the downloader's
        // cancellationTokenSource property, and the controller is handed that token source.
        val cancellationTokenSource = ProtonDriveSdk.cancellationTokenSource()
        log(LoggerProvider.Level.INFO, "downloadToStream")
        // getCoroutineScope reads this reference on each call, so setCoroutineScope on the
        // controller changes the scope the native side gets from then on.
        val coroutineScopeReference = AtomicReference(coroutineScope)
        val downloadControllerReference = AtomicReference<CommonDownloadController>()
        // Progress updates that arrive before the controller reference is set are only logged,
        // because the reference is still null and nothing is emitted.
        val downloadHandle = bridge.downloadToStream(
            fileDownloaderHandle = handle,
            cancellationTokenSourceHandle = cancellationTokenSource.handle,
            write = { buffer -> channel.write(buffer) },
            onCompletion = { channel.close() },
            // Seeking is only offered when the target channel supports it
            seek = if (channel is SeekableByteChannel) {
                { offset, whence -> channel.seek(offset, whence) }
            } else null,
            onProgress = { progressUpdate ->
                bridge.internalLogger(
                    LoggerProvider.Level.DEBUG,
                    "progress: ${progressUpdate.toPercentageString()}",
                )
                downloadControllerReference.get()?.emitProgress(progressUpdate.toEntity())
            },
            getCoroutineScope = { coroutineScopeReference.get() },
        )
        val downloadController = CommonDownloadController(
            parent = this,
            handle = downloadHandle,
            bridge = JniDownloadController(),
            setCoroutineScope = { coroutineScopeReference.set(it) },
            cancellationTokenSource = cancellationTokenSource,
        )
        downloadControllerReference.set(downloadController)
        return downloadController
    }

    /**
     * The native downloader handle is freed first, then the base class close runs.
     */
    override fun close() {
        log(LoggerProvider.Level.DEBUG, "close")
        bridge.free(handle)
        super.close()
    }

    override suspend fun cancel() {
        log(LoggerProvider.Level.INFO, "cancel")
        super<Downloader>.cancel()
    }

    private fun log(level: LoggerProvider.Level, message: String) {
        // Each message carries the handle's log id, so lines from different downloaders can be
        // told apart.
        bridge.clientLogger(level, "FileDownloader(${handle.toLogId()}) $message")
    }
}
