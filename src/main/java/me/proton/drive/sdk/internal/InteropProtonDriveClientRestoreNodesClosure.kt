/*
 * Restores a batch of nodes and streams one converted result pair per reported node into the
 * producer channel. The request lists the uid strings of nodeUids in order, alongside the client
 * handle, the cancellation source handle and the yield pointer.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.driveClientRestoreNodesRequest

internal class InteropProtonDriveClientRestoreNodesClosure(
    private val client: InteropProtonDriveClient,
    private val scope: ProducerScope<NodeResultPair>,
    private val nodeUids: List<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {
    override suspend operator fun invoke(source: CancellationTokenSource) {
        val request = driveClientRestoreNodesRequest {
            // The qualified this picks the closure's list. The builder's repeated nodeUids field
            // is then extended with each uid's string value.
            this.nodeUids += this@InteropProtonDriveClientRestoreNodesClosure.nodeUids.map { it.value }
            clientHandle = client.handle
            cancellationTokenSourceHandle = source.handle
            yieldAction = ProtonDriveSdkNativeClient.yieldPointer
        }
        client.bridge.restoreNodes(
            scope,
            request,
        ) { pair ->
            scope.send(pair.toEntity())
        }
    }
}
