/*
 * Runs a node deletion for a flow. It is built from the client, the flow's producer scope and the
 * uids; its invoke makes one delete request through the bridge and forwards each result into the
 * channel. cancellableFlow runs it with a fresh cancellation token source.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.driveClientDeleteNodesRequest

internal class InteropProtonDriveClientDeleteNodesClosure(
    private val client: InteropProtonDriveClient,
    private val scope: ProducerScope<NodeResultPair>,
    private val nodeUids: List<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(cancellationTokenSource: CancellationTokenSource) {
        client.bridge.deleteNodes(
            scope,
            driveClientDeleteNodesRequest {
                nodeUids += this@InteropProtonDriveClientDeleteNodesClosure.nodeUids.map { it.value }
                clientHandle = client.handle
                // The token source handle ties the engine's deletion to cancellation of the
                // collecting coroutine.
                this.cancellationTokenSourceHandle = cancellationTokenSource.handle
                yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            },
        ) { nodeResultPair ->
            // Each result is converted and forwarded to the flow's channel
            scope.send(nodeResultPair.toEntity())
        }
    }
}
