/*
 * Streams the uids of trashed nodes. A request holding only the client handle, the cancellation
 * source handle and the yield pointer is sent through the bridge. Per-item conversion is left to
 * the on-item closure built with the same producer channel.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.driveClientEnumerateTrashRequest

internal class InteropProtonDriveClientEnumerateTrashNodeUidsClosure(
    private val client: InteropProtonDriveClient,
    private val scope: ProducerScope<NodeUid>,
) : suspend (CancellationTokenSource) -> Unit {
    override suspend operator fun invoke(source: CancellationTokenSource) {
        val request = driveClientEnumerateTrashRequest {
            clientHandle = client.handle
            cancellationTokenSourceHandle = source.handle
            yieldAction = ProtonDriveSdkNativeClient.yieldPointer
        }
        client.bridge.enumerateTrash(
            scope,
            request,
            InteropProtonDriveClientEnumerateTrashNodeUidsOnItemClosure(scope),
        )
    }
}
