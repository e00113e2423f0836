/*
 * Streams the photos timeline. The Java builder produces a request holding only the client handle,
 * the cancellation source handle and the yield pointer. Each timeline item the bridge returns is
 * converted to a PhotosTimelineItem entity and sent into the producer channel, suspending while
 * the channel is full.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.PhotosTimelineItem
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.ProtonDriveSdk

internal class InteropProtonPhotosClientEnumerateTimelineClosure(
    private val client: InteropProtonPhotosClient,
    private val producerScope: ProducerScope<PhotosTimelineItem>,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(cancellationTokenSource: CancellationTokenSource) {
        val request = ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest.newBuilder().run {
            clientHandle = client.handle
            cancellationTokenSourceHandle = cancellationTokenSource.handle
            yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            build()
        }
        client.bridge.enumerateTimeline(
            producerScope,
            request,
            { timelineItem ->
                producerScope.send(timelineItem.toEntity())
            }
        )
    }
}
