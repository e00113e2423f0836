package me.proton.drive.sdk

import kotlinx.coroutines.flow.StateFlow
import me.proton.drive.sdk.entity.ProgressUpdate

interface DownloadController : Cancellable, AutoCloseable {
    /** The latest progress of the download, null before the first update. */
    val progress: StateFlow<ProgressUpdate?>

    suspend fun awaitCompletion()
    suspend fun pause()
    suspend fun resume()
    suspend fun isPaused(): Boolean
    suspend fun isDownloadCompleteWithVerificationIssue(): Boolean
}
