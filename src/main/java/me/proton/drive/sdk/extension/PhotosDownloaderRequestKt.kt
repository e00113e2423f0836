package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.PhotosDownloaderRequest
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.drivePhotosClientGetPhotoDownloaderRequest

/**
 * Builds the engine request for a photo downloader from the entity, the client handle and a
 * cancellation token source handle, passing the photo uid as its raw string and noWaiting
 * unchanged.
 */
fun toProtobuf(
    request: PhotosDownloaderRequest,
    clientHandle: Long,
    cancellationTokenSourceHandle: Long,
): ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest = drivePhotosClientGetPhotoDownloaderRequest {
    this.clientHandle = clientHandle
    photoUid = request.photoUid.value
    noWaiting = request.noWaiting
    this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
}
