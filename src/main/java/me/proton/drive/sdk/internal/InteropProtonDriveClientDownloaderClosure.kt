/*
 * Builds a FileDownloader when it is given a JNI downloader bridge. The bridge creates the native
 * downloader from the client handle, the cancellation source handle and the request. The result is
 * then wrapped together with that bridge and the same source.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.FileDownloader
import me.proton.drive.sdk.entity.FileDownloaderRequest

internal class InteropProtonDriveClientDownloaderClosure(
    private val client: InteropProtonDriveClient,
    private val source: CancellationTokenSource,
    private val request: FileDownloaderRequest,
) : suspend (JniFileDownloader) -> FileDownloader {
    override suspend fun invoke(bridge: JniFileDownloader) =
        FileDownloader(
            client,
            bridge.getFileDownloader(
                client.handle,
                source.handle,
                request,
            ),
            bridge,
            source,
        )
}
