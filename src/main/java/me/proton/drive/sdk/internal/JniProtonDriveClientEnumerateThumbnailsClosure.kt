/*
 * Parses each item that the thumbnails enumeration yields, from its buffer, into a FileThumbnail
 * message.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

import proton.drive.sdk.ProtonDriveSdk

internal object JniProtonDriveClientEnumerateThumbnailsClosure : (ByteBuffer) -> ProtonDriveSdk.FileThumbnail {
    override fun invoke(buffer: ByteBuffer): ProtonDriveSdk.FileThumbnail = ProtonDriveSdk.FileThumbnail.parseFrom(buffer)
}
