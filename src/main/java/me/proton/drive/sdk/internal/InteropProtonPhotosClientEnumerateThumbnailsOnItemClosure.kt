package me.proton.drive.sdk.internal

import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.entity.FileThumbnail
import me.proton.drive.sdk.extension.toEntity
import proton.drive.sdk.ProtonDriveSdk

// Converts each received thumbnail to its entity and sends it to the channel
internal class InteropProtonPhotosClientEnumerateThumbnailsOnItemClosure(
    private val scope: ProducerScope<FileThumbnail>
) : suspend (ProtonDriveSdk.FileThumbnail) -> Unit {

    override suspend fun invoke(fileThumbnail: ProtonDriveSdk.FileThumbnail) {
        scope.send(fileThumbnail.toEntity())
    }
}
