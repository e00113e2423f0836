/*
 * Streams the client's devices into a producer channel. It sends one native enumeration request
 * carrying the client handle, the cancellation source handle and the yield pointer, and converts
 * each returned device as it arrives.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.entity.Device
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.driveClientEnumerateDevicesRequest

internal class InteropProtonDriveClientEnumerateDevicesClosure(
    private val client: InteropProtonDriveClient,
    private val scope: ProducerScope<Device>,
) : suspend (CancellationTokenSource) -> Unit {

    override suspend fun invoke(cancellationTokenSource: CancellationTokenSource) {
        // The producer scope goes to the bridge as well. Each callback send may suspend until the
        // flow's collector has room, so a slow collector slows every callback.
        client.bridge.enumerateDevices(
            scope,
            driveClientEnumerateDevicesRequest {
                clientHandle = client.handle
                this.cancellationTokenSourceHandle = cancellationTokenSource.handle
                yieldAction = ProtonDriveSdkNativeClient.yieldPointer
            },
        ) { device ->
            // Each device is converted and forwarded to the flow's channel
            scope.send(device.toEntity())
        }
    }
}
