/*
 * A single native request names the folder by its uid string, together with the client handle, the
 * cancellation source handle and the yield pointer. The callback wraps each returned string value
 * as a NodeUid and sends it into the producer channel, suspending while the channel is full.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.driveClientEnumerateFolderChildrenRequest

/**
 * Asks the native client for the children of [folderUid] and sends each child uid to [channelFlow].
 */
internal class InteropProtonDriveClientEnumerateFolderChildrenNodeUidsClosure(
    private val client: InteropProtonDriveClient,
    private val channelFlow: ProducerScope<NodeUid>,
    private val folderUid: NodeUid,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(source: CancellationTokenSource) {
        client.bridge.enumerateFolderChildrenNodeUids(
            channelFlow,
            driveClientEnumerateFolderChildrenRequest {
                // The qualified this selects the closure's NodeUid field rather than the builder's
                // string field of the same name, and only the string value is stored.
                this.folderUid = this@InteropProtonDriveClientEnumerateFolderChildrenNodeUidsClosure.folderUid.value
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
