/*
 * Parses a ByteBuffer into one AlbumItem protobuf message, as a stateless, reusable function
 * object.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

import proton.drive.sdk.ProtonDriveSdk

internal object JniProtonPhotosClientEnumerateAlbumClosure : (ByteBuffer) -> ProtonDriveSdk.AlbumItem {

    override fun invoke(buffer: ByteBuffer): ProtonDriveSdk.AlbumItem =
        ProtonDriveSdk.AlbumItem.parseFrom(buffer)
}
