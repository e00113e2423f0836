/*
 * A photo in an album, together with its capture time.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class AlbumItem(
    val nodeUid: NodeUid,
    val captureTime: Instant,
)
