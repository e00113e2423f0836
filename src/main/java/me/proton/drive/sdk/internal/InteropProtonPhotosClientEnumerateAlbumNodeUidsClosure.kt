/*
 * Streams the uids of the photos client's albums. The request carries only the client handle, the
 * cancellation source handle and the yield pointer. The sendNodeUid callback wraps each returned
 * string value as a NodeUid and sends it into the producer channel, suspending while the channel
 * is full.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeUid

import proton.drive.sdk.drivePhotosClientEnumerateAlbumNodeUidsRequest

internal class InteropProtonPhotosClientEnumerateAlbumNodeUidsClosure(
    private val photosClient: InteropProtonPhotosClient,
    private val channelFlow: ProducerScope<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {
    override suspend fun invoke(source: CancellationTokenSource) {
        photosClient.bridge.enumerateAlbumNodeUids(
            scope = channelFlow,
            request = drivePhotosClientEnumerateAlbumNodeUidsRequest {
                clientHandle = photosClient.handle
                cancellationTokenSourceHandle = source.handle
                yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            },
            sendNodeUid = { nodeUid -> channelFlow.send(NodeUid(nodeUid.value)) },
        )
    }
}
