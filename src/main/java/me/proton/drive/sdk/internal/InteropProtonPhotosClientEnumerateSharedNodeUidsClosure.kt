/*
 * A request holding the photos client handle, the cancellation source handle and the yield pointer
 * is sent through the bridge. Conversion of each returned StringValue is left to the separate
 * on-item closure built around the same producer channel. That channel is therefore both the scope
 * handed to the bridge and the destination of each item.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.drivePhotosClientEnumerateSharedNodeUidsRequest

// Enumerates the shared node UIDs of the client and forwards each one to the channel
internal class InteropProtonPhotosClientEnumerateSharedNodeUidsClosure(
    private val client: InteropProtonPhotosClient,
    private val scope: ProducerScope<NodeUid>
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(source: CancellationTokenSource) {
        client.bridge.enumerateSharedNodeUids(
            scope,
            drivePhotosClientEnumerateSharedNodeUidsRequest {
                clientHandle = client.handle
                cancellationTokenSourceHandle = source.handle
                yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            },
            InteropProtonPhotosClientEnumerateSharedNodeUidsOnItemClosure(scope)
        )
    }
}
