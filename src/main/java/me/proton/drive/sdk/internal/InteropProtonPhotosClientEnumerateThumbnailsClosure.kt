/*
 * Streams thumbnails of one type for a batch of photos. It builds the request with the generated
 * Java builder rather than the Kotlin DSL. It then hands the request and the producer channel to
 * the bridge, leaving per-item conversion to the on-item closure bound to that channel.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.FileThumbnail
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.toProto
import proton.drive.sdk.ProtonDriveSdk

internal class InteropProtonPhotosClientEnumerateThumbnailsClosure(
    private val client: InteropProtonPhotosClient,
    private val producerScope: ProducerScope<FileThumbnail>,
    private val nodeUids: List<NodeUid>,
    private val thumbnailType: ThumbnailType,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(cancellationTokenSource: CancellationTokenSource) {
        val request = ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest.newBuilder().run {
            // Each photo uid string is added in list order, so an empty nodeUids leaves the list
            // empty. The build() call at the end of run makes the built message the value of
            // request.
            addAllPhotoUids(nodeUids.map { nodeUid -> nodeUid.value })
            type = thumbnailType.toProto()
            clientHandle = client.handle
            cancellationTokenSourceHandle = cancellationTokenSource.handle
            yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            build()
        }
        client.bridge.enumerateThumbnails(
            producerScope,
            request,
            InteropProtonPhotosClientEnumerateThumbnailsOnItemClosure(producerScope)
        )
    }
}
