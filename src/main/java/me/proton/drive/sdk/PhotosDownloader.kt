/*
 * Streams a photo download from a native handle into a Java NIO channel. downloadToStream makes a
 * fresh cancellation token and hands the bridge callbacks that write to, close and, where
 * possible, seek the channel. It then wraps the returned native controller handle in a
 * CommonDownloadController, which gets the progress updates. The coroutine scope is kept in an
 * atomic reference that the controller can replace, so later callbacks read the current scope.
 */
package me.proton.drive.sdk

import java.nio.channels.SeekableByteChannel
import java.nio.channels.WritableByteChannel
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.LoggerProvider.Level.DEBUG
import me.proton.drive.sdk.LoggerProvider.Level.INFO
import me.proton.drive.sdk.extension.seek
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toPercentageString
import me.proton.drive.sdk.internal.JniDownloadController
import me.proton.drive.sdk.internal.JniPhotosDownloader
import me.proton.drive.sdk.internal.toLogId

class PhotosDownloader internal constructor(
    client: SdkNode,
    internal val handle: Long,
    private val bridge: JniPhotosDownloader,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(client), Downloader {

    override suspend fun downloadToStream(coroutineScope: CoroutineScope, channel: WritableByteChannel): DownloadController {
        // Each call gets its own token source, shared by the native download and the returned
        // controller.
        val parentCancellationToken = ProtonDriveSdk.cancellationTokenSource()
        log(INFO, "downloadToStream")
        // The controller is given coroutineScopeRef::set, so swapping the scope changes what
        // coroutineScopeProvider returns to later native callbacks.
        val coroutineScopeRef = AtomicReference(coroutineScope)
        // Filled in once the controller exists; progress before that is only logged
        val commonDownloadControllerRef = AtomicReference<CommonDownloadController?>()
        val controllerHandle = bridge.downloadToStream(
            handle = handle,
            cancellationTokenSourceHandle = parentCancellationToken.handle,
            onWrite = { byteBuffer ->
                @Suppress("BlockingMethodInNonBlockingContext")
                channel.write(byteBuffer)
            },
            onDispose = {
                channel.close()
            },
            onSeek = if (channel is SeekableByteChannel) {
                // The seek callback is offered only for SeekableByteChannel; any other channel
                // passes null.
                channel::seek
            } else {
                null
            },
            onProgress = {
                bridge.internalLogger(DEBUG, "progress: ${it.toPercentageString()}")
                commonDownloadControllerRef.get()?.emitProgress(it.toEntity())
            },
            coroutineScopeProvider = { coroutineScopeRef.get() },
        )
        val commonDownloadController = CommonDownloadController(
            this,
            controllerHandle,
            JniDownloadController(),
            coroutineScopeRef::set,
            parentCancellationToken
        )
        // Publishing the controller here lets later onProgress calls emit progress through it.
        commonDownloadControllerRef.set(commonDownloadController)
        return commonDownloadController
    }

    override fun close() {
        log(DEBUG, "close")
        // Frees the native handle before the base close runs.
        bridge.free(handle)
        super.close()
    }

    override suspend fun cancel() {
        log(INFO, "cancel")
        super<Downloader>.cancel()
    }

    private fun log(level: Level, message: String) {
        // Each message is tagged with this downloader's handle id, so logs from several
        // downloaders can be told apart.
        bridge.clientLogger(level, "PhotosDownloader(${handle.toLogId()}) $message")
    }
}
