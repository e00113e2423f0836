/*
 * Streams the items of one album. A single request names the album by its uid string, together
 * with the client handle, the cancellation source handle and the yield pointer. Each returned item
 * is converted to an AlbumItem entity and sent into the producer channel, suspending while the
 * channel is full.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.AlbumItem
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.drivePhotosClientEnumerateAlbumRequest

internal class InteropProtonPhotosClientEnumerateAlbumClosure(
    private val client: InteropProtonPhotosClient,
    private val channel: ProducerScope<AlbumItem>,
    private val albumUid: NodeUid,
) : suspend (CancellationTokenSource) -> Unit {
    override suspend fun invoke(
        source: CancellationTokenSource,
    ) {
        client.bridge.enumerateAlbum(
            coroutineScope = channel,
            request = drivePhotosClientEnumerateAlbumRequest {
                // The qualified this takes the closure's NodeUid, and the builder field holds only
                // its string value.
                this.albumUid = this@InteropProtonPhotosClientEnumerateAlbumClosure.albumUid.value
                this.clientHandle = client.handle
                this.cancellationTokenSourceHandle = source.handle
                this.yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            }
        ) { channel.send(it.toEntity()) }
    }
}
