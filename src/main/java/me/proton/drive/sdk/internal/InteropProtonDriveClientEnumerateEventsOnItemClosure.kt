/*
 * Per-item callback for event enumeration. Each native DriveEvent is converted to the entity type
 * and sent into the producer channel, suspending while the channel has no room.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.entity.DriveEvent
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.ProtonDriveSdk

internal class InteropProtonDriveClientEnumerateEventsOnItemClosure(
    private val scope: ProducerScope<DriveEvent>,
) : suspend (ProtonDriveSdk.DriveEvent) -> Unit {
    override suspend fun invoke(driveEvent: ProtonDriveSdk.DriveEvent) {
        scope.send(driveEvent.toEntity())
    }
}
