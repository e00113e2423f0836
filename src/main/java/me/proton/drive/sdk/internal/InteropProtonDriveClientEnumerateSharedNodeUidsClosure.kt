/*
 * Streams the uids of the nodes the client has shared. The request carries no filter beyond the
 * client handle, the cancellation source handle and the yield pointer. Each returned string value
 * is wrapped as a NodeUid and sent to the producer channel, suspending while the channel is full.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.driveClientEnumerateSharedNodeUidsRequest

/**
 * Asks the native client for the shared node uids and sends each of them to [channelFlow].
 */
internal class InteropProtonDriveClientEnumerateSharedNodeUidsClosure(
    private val client: InteropProtonDriveClient,
    private val channelFlow: ProducerScope<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(source: CancellationTokenSource) {
        client.bridge.enumerateSharedNodeUids(
            channelFlow,
            driveClientEnumerateSharedNodeUidsRequest {
                clientHandle = client.handle
                cancellationTokenSourceHandle = source.handle
                yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            },
            { nodeUidItem ->
                channelFlow.send(
                    NodeUid(nodeUidItem.value),
                )
            },
        )
    }
}
