/*
 * The request carries the photos client handle, the cancellation source handle and the yield
 * pointer. The trailing lambda wraps each returned string value as a NodeUid and sends it through
 * the same producer scope that is handed to the bridge.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.drivePhotosClientEnumerateSharedWithMeNodeUidsRequest

// Enumerates the node UIDs shared with the user and forwards each one to the channel
internal class InteropProtonPhotosClientEnumerateSharedWithMeNodeUidsClosure(
    private val client: InteropProtonPhotosClient,
    private val scope: ProducerScope<NodeUid>
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(source: CancellationTokenSource) {
        client.bridge.enumerateSharedWithMeNodeUids(
            scope,
            drivePhotosClientEnumerateSharedWithMeNodeUidsRequest {
                clientHandle = client.handle
                cancellationTokenSourceHandle = source.handle
                yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            }
        ) { uid ->
            scope.send(NodeUid(uid.value))
        }
    }
}
