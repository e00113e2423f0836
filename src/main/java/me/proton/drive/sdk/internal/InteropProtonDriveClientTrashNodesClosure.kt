/*
 * Moves a batch of nodes to trash and streams the converted result pair for each reported node
 * into the producer channel. It uses one request that lists the uid strings together with the
 * client handle, the cancellation source handle and the yield pointer.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.driveClientTrashNodesRequest

internal class InteropProtonDriveClientTrashNodesClosure(
    private val client: InteropProtonDriveClient,
    private val scope: ProducerScope<NodeResultPair>,
    private val nodeUids: List<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {
    override suspend operator fun invoke(source: CancellationTokenSource) {
        val request = driveClientTrashNodesRequest {
            this.nodeUids += this@InteropProtonDriveClientTrashNodesClosure.nodeUids.map { it.value }
            clientHandle = client.handle
            cancellationTokenSourceHandle = source.handle
            yieldAction = ProtonDriveSdkNativeClient.yieldPointer
        }
        // Each pair is converted with toEntity before it is sent, so the collector receives entity
        // types rather than protobuf messages.
        client.bridge.trashNodes(
            scope,
            request,
        ) { pair ->
            scope.send(pair.toEntity())
        }
    }
}
