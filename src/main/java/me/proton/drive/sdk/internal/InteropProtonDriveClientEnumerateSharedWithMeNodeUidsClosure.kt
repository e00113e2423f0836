/*
 * Streams the shared-with-me node uids. The request is built first from the client handle, the
 * cancellation source handle and the yield pointer. It is then handed to the bridge together with
 * the channel and a callback that wraps each returned string value as a NodeUid and sends it.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.driveClientEnumerateSharedWithMeNodeUidsRequest

internal class InteropProtonDriveClientEnumerateSharedWithMeNodeUidsClosure(
    private val interop: InteropProtonDriveClient,
    private val channel: ProducerScope<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(cancellationTokenSource: CancellationTokenSource) {
        val request = driveClientEnumerateSharedWithMeNodeUidsRequest {
            clientHandle = interop.handle
            cancellationTokenSourceHandle = cancellationTokenSource.handle
            yieldAction = ProtonDriveSdkNativeClient.yieldPointer
        }
        interop.bridge.enumerateSharedWithMeNodeUids(
            channel,
            request,
            { uid -> channel.send(NodeUid(uid.value)) },
        )
    }
}
