/*
 * Streams the events of one tree event scope from the photos client, optionally starting after a
 * cursor event. The request carries the scope id, the cursor if there is one, the client handle,
 * the cancellation source handle and the yield pointer. The sendEvent callback converts each
 * native event to a DriveEvent entity and sends it into the producer channel.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.DriveEvent
import me.proton.drive.sdk.entity.DriveEventId
import me.proton.drive.sdk.entity.ScopeId
import me.proton.drive.sdk.extension.toEntity

import proton.drive.sdk.drivePhotosClientEnumerateEventsRequest

internal class InteropProtonPhotosClientEnumerateEventsClosure(
    private val photosClient: InteropProtonPhotosClient,
    private val channelFlow: ProducerScope<DriveEvent>,
    private val scopeId: ScopeId,
    private val cursorEventId: DriveEventId?,
) : suspend (CancellationTokenSource) -> Unit {
    override suspend fun invoke(source: CancellationTokenSource) {
        photosClient.bridge.enumerateEvents(
            scope = channelFlow,
            request = drivePhotosClientEnumerateEventsRequest {
                treeEventScopeId = scopeId.id
                // The request builder has its own cursorEventId, so the captured one is qualified
                this@InteropProtonPhotosClientEnumerateEventsClosure.cursorEventId?.let {
                    cursorEventId = it.value
                }
                clientHandle = photosClient.handle
                cancellationTokenSourceHandle = source.handle
                yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            },
            sendEvent = { event -> channelFlow.send(event.toEntity()) },
        )
    }
}
