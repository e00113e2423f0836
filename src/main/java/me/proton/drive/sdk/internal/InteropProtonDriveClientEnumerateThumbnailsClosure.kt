/*
 * Streams thumbnails for a batch of files. One native request lists each uid in nodeUids along
 * with the requested thumbnail type. Each thumbnail the bridge returns is converted to the
 * FileThumbnail entity and sent into the producer channel.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.FileThumbnail
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toProto
import proton.drive.sdk.driveClientEnumerateThumbnailsRequest

internal class InteropProtonDriveClientEnumerateThumbnailsClosure(
    private val interop: InteropProtonDriveClient,
    private val channel: ProducerScope<FileThumbnail>,
    private val nodeUids: List<NodeUid>,
    private val type: ThumbnailType,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(cancellationTokenSource: CancellationTokenSource) {
        val request = driveClientEnumerateThumbnailsRequest {
            // All uid strings are appended in list order. For example, [NodeUid("a"),
            // NodeUid("b")] becomes fileUids ["a", "b"], and an empty list leaves the repeated
            // field empty.
            fileUids += nodeUids.map { it.value }
            // The closure's type is converted to its protobuf form. Qualification is needed to
            // avoid the builder's own type property.
            type = this@InteropProtonDriveClientEnumerateThumbnailsClosure.type.toProto()
            clientHandle = interop.handle
            cancellationTokenSourceHandle = cancellationTokenSource.handle
            yieldAction = ProtonDriveSdkNativeClient.yieldPointer
        }
        interop.bridge.enumerateThumbnails(
            channel,
            request,
            { fileThumbnail ->
                channel.send(fileThumbnail.toEntity())
            },
        )
    }
}
