package me.proton.drive.sdk

import java.nio.channels.WritableByteChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads content to a channel; writes run in [CoroutineScope] given to [downloadToStream], or in
 * the scope of [DownloadController.awaitCompletion] while it waits.
 */
interface Downloader : Cancellable, AutoCloseable {
    suspend fun downloadToStream(coroutineScope: CoroutineScope, channel: WritableByteChannel): DownloadController
}
