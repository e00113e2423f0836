/*
 * Starts a native event enumeration for one tree event scope and streams the converted events into
 * the caller's producer channel. The request bundles the scope id, an optional cursor, the client
 * handle, the cancellation source handle and the yield pointer. Per-event conversion is left to
 * the on-item closure, which shares the same channel.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.DriveEvent
import me.proton.drive.sdk.entity.DriveEventId
import me.proton.drive.sdk.entity.ScopeId
import proton.drive.sdk.driveClientEnumerateEventsRequest

/**
 * Asks the native client for the events of [scopeId], optionally starting after [cursorEventId],
 * and forwards each of them to [channelFlow].
 */
internal class InteropProtonDriveClientEnumerateEventsClosure(
    private val client: InteropProtonDriveClient,
    private val channelFlow: ProducerScope<DriveEvent>,
    private val scopeId: ScopeId,
    private val cursorEventId: DriveEventId?,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(source: CancellationTokenSource) {
        client.bridge.enumerateEvents(
            channelFlow,
            driveClientEnumerateEventsRequest {
                treeEventScopeId = scopeId.id
                // The cursor is copied only when present, so a null cursorEventId leaves the field
                // unset. The qualified this is needed because the builder has a property of the
                // same name.
                this@InteropProtonDriveClientEnumerateEventsClosure.cursorEventId?.let { this.cursorEventId = it.value }
                clientHandle = client.handle
                cancellationTokenSourceHandle = source.handle
                yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            },
            InteropProtonDriveClientEnumerateEventsOnItemClosure(channelFlow),
        )
    }
}
