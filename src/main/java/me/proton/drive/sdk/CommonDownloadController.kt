/*
 * Wraps a native download handle for the app. Progress pushed through emitProgress lands in a
 * StateFlow that holds only the latest update. awaitCompletion hands its own scope to
 * setCoroutineScope, so the downloader's writes run there while it waits. Pause, resume and the
 * queries forward the handle to the bridge. close frees the handle, then the cancellation token
 * source, then the nodes created under this one.
 */
package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.entity.ProgressUpdate
import me.proton.drive.sdk.internal.JniDownloadController
import me.proton.drive.sdk.internal.toLogId

/**
 * The controller of a running download, whichever downloader started it.
 */
internal class CommonDownloadController(
    parent: SdkNode,
    internal val handle: Long,
    private val bridge: JniDownloadController,
    private val setCoroutineScope: (CoroutineScope) -> Unit,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(parent), DownloadController {
    /**
     * Null until the first update; later updates overwrite earlier ones, so slow collectors see
     * only the newest.
     */
    private val progressState = MutableStateFlow<ProgressUpdate?>(null)
    override val progress: StateFlow<ProgressUpdate?> = progressState.asStateFlow()

    /**
     * Called from the downloader's progress callback; it is not part of the public
     * DownloadController interface.
     */
    fun emitProgress(progressUpdate: ProgressUpdate) {
        progressState.value = progressUpdate
    }

    override suspend fun awaitCompletion() {
        log(Level.INFO, "awaitCompletion")
        coroutineScope {
            // The scope must be set before waiting, so that callbacks issued during the wait run
            // inside this scope; the scope ends when the bridge returns.
            setCoroutineScope(this)
            bridge.awaitCompletion(handle)
        }
    }

    override suspend fun pause() {
        log(Level.INFO, "pause")
        bridge.pause(handle)
    }

    override suspend fun resume() {
        log(Level.INFO, "resume")
        bridge.resume(handle)
    }

    override suspend fun isPaused(): Boolean = bridge.isPaused(handle)

    override suspend fun isDownloadCompleteWithVerificationIssue(): Boolean =
        bridge.isDownloadCompleteWithVerificationIssue(handle)

    /**
     * The native handle is freed before the token source it was started with, and SdkNode.close
     * then closes any children and detaches this controller from its parent.
     */
    override fun close() {
        log(Level.DEBUG, "close")
        bridge.free(handle)
        cancellationTokenSource.close()
        super.close()
    }

    /**
     * Every line is prefixed with the handle's log id, so lines from concurrent downloads can be
     * told apart.
     */
    private fun log(level: Level, message: String) {
        bridge.clientLogger(level, "DownloadController(${handle.toLogId()}) $message")
    }
}
