/*
 * Restores a batch of photo nodes and streams the converted result pair for each reported node
 * into the producer channel. The request lists each uid string of nodeUids in order, together with
 * the client handle, the cancellation source handle and the yield pointer, and is sent through the
 * bridge in one call.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.drivePhotosClientRestoreNodesRequest

internal class InteropProtonPhotosClientRestoreNodesClosure(
    private val client: InteropProtonPhotosClient,
    private val channelFlow: ProducerScope<NodeResultPair>,
    private val nodeUids: List<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {
    override suspend fun invoke(cancellationTokenSource: CancellationTokenSource) {
        client.bridge.restoreNodes(
            channelFlow,
            drivePhotosClientRestoreNodesRequest {
                // The qualified this reads the closure's NodeUid list. Their string values are
                // appended with addAll to the builder's repeated field of the same name.
                this.nodeUids.addAll(this@InteropProtonPhotosClientRestoreNodesClosure.nodeUids.map { it.value })
                this.clientHandle = client.handle
                this.cancellationTokenSourceHandle = cancellationTokenSource.handle
                this.yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            },
            { channelFlow.send(it.toEntity()) },
        )
    }
}
