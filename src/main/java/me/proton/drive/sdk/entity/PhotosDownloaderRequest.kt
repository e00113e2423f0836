/*
 * Asks for a photo downloader; toProtobuf copies both fields into the engine request.
 */
package me.proton.drive.sdk.entity

data class PhotosDownloaderRequest(
    val photoUid: NodeUid,
    val noWaiting: Boolean = false,
)
