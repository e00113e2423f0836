/*
 * Builds a PhotosDownloader when it is given a JNI photos downloader bridge. The bridge creates
 * the native downloader from the photos client handle, the cancellation source handle and the
 * request. The resulting handle is then wrapped with the bridge, the client and that same source,
 * which getPhotoDownloader creates for this downloader alone.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.PhotosDownloader
import me.proton.drive.sdk.entity.PhotosDownloaderRequest

internal class InteropProtonPhotosClientDownloaderClosure(
    private val client: InteropProtonPhotosClient,
    private val source: CancellationTokenSource,
    private val request: PhotosDownloaderRequest,
) : suspend (JniPhotosDownloader) -> PhotosDownloader {
    override suspend fun invoke(
        bridge: JniPhotosDownloader,
    ): PhotosDownloader = PhotosDownloader(
        client = client,
        handle = bridge.getPhotoDownloader(
            clientHandle = client.handle,
            cancellationTokenSourceHandle = source.handle,
            request = request,
        ),
        bridge = bridge,
        cancellationTokenSource = source,
    )
}
