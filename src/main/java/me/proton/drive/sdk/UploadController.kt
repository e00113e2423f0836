/*
 * Wraps a native upload handle. awaitCompletion installs its own scope through setCoroutineScope,
 * so the uploader's reads run there, and then returns the UploadResult. Progress arrives through
 * emitProgress into a StateFlow that holds only the latest update. close frees the handle, then
 * the token source, then any children.
 */
package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.entity.ProgressUpdate
import me.proton.drive.sdk.entity.UploadResult
import me.proton.drive.sdk.internal.JniUploadController
import me.proton.drive.sdk.internal.toLogId

/**
 * The controller of a running upload.
 */
class UploadController internal constructor(
    parent: SdkNode,
    internal val handle: Long,
    private val bridge: JniUploadController,
    private val setCoroutineScope: (CoroutineScope) -> Unit,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(parent), Cancellable {
    /**
     * Only the latest update is kept; each new one replaces the previous.
     */
    private val progressState = MutableStateFlow<ProgressUpdate?>(null)

    /** The latest progress of the upload, null before the first update. */
    val progress: StateFlow<ProgressUpdate?> = progressState.asStateFlow()

    /**
     * Internal, because only FileUploader's progress callback feeds it.
     */
    internal fun emitProgress(progressUpdate: ProgressUpdate) {
        progressState.value = progressUpdate
    }

    suspend fun awaitCompletion(): UploadResult {
        log(Level.INFO, "awaitCompletion")
        return coroutineScope {
            // The scope must be set before waiting, so that reads issued during the wait run in
            // this scope until the bridge returns the result.
            setCoroutineScope(this)
            bridge.awaitCompletion(handle)
        }
    }

    suspend fun pause() {
        log(Level.INFO, "pause")
        bridge.pause(handle)
    }

    suspend fun resume() {
        log(Level.INFO, "resume")
        bridge.resume(handle)
    }

    suspend fun isPaused(): Boolean = bridge.isPaused(handle)

    /**
     * Unlike close, dispose suspends and goes through the bridge's dispose call, and it leaves the
     * handle and the token source alone.
     */
    suspend fun dispose() {
        log(Level.INFO, "dispose")
        bridge.dispose(handle)
    }

    /**
     * The handle is freed before the token source, then SdkNode.close closes the children and
     * detaches this controller.
     */
    override fun close() {
        log(Level.DEBUG, "close")
        bridge.free(handle)
        cancellationTokenSource.close()
        super.close()
    }

    private fun log(level: Level, message: String) {
        bridge.clientLogger(level, "UploadController(${handle.toLogId()}) $message")
    }
}
