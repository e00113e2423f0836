/*
 * Streams the uids of trashed photo nodes. The Java builder produces a request holding the client
 * handle, the cancellation source handle and the yield pointer. The callback wraps each returned
 * string value as a NodeUid before sending it to the producer channel, suspending while the
 * channel is full.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.ProtonDriveSdk

internal class InteropProtonPhotosClientEnumerateTrashNodeUidsClosure(
    private val client: InteropProtonPhotosClient,
    private val producerScope: ProducerScope<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(cancellationTokenSource: CancellationTokenSource) {
        val request = ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest.newBuilder().run {
            clientHandle = client.handle
            cancellationTokenSourceHandle = cancellationTokenSource.handle
            yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            build()
        }
        client.bridge.enumerateTrashNodeUids(
            producerScope,
            request,
            { nodeUid ->
                producerScope.send(NodeUid(nodeUid.value))
            }
        )
    }
}
