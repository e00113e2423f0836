/*
 * Parses a ByteBuffer into one PhotosTimelineItem protobuf message, as a stateless function object
 * reused across calls.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

import proton.drive.sdk.ProtonDriveSdk

internal object JniProtonPhotosClientEnumerateTimelineClosure : (ByteBuffer) -> ProtonDriveSdk.PhotosTimelineItem {

    override fun invoke(buffer: ByteBuffer): ProtonDriveSdk.PhotosTimelineItem =
        ProtonDriveSdk.PhotosTimelineItem.parseFrom(buffer)
}
