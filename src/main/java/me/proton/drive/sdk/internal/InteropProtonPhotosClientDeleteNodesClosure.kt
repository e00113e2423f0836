/*
 * Deletes a batch of photo nodes and streams the converted result pair for each reported node into
 * the producer channel. It sends one request holding the uid strings, the client handle, the
 * cancellation source handle and the yield pointer.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.drivePhotosClientDeleteNodesRequest

internal class InteropProtonPhotosClientDeleteNodesClosure(
    private val client: InteropProtonPhotosClient,
    private val channel: ProducerScope<NodeResultPair>,
    private val nodeUids: List<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {
    override suspend fun invoke(
        source: CancellationTokenSource,
    ) {
        client.bridge.deleteNodes(
            coroutineScope = channel,
            request = drivePhotosClientDeleteNodesRequest {
                // Qualification reads the closure's NodeUid list. Each value's string is appended
                // to the builder's repeated field of the same name.
                this.nodeUids += this@InteropProtonPhotosClientDeleteNodesClosure.nodeUids.map { it.value }
                clientHandle = client.handle
                cancellationTokenSourceHandle = source.handle
                yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            }
        ) { channel.send(it.toEntity()) }
    }
}
