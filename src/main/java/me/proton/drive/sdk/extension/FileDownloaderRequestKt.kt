package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.FileDownloaderRequest
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.driveClientGetFileDownloaderRequest

/**
 * Builds the engine request for a file downloader from the entity plus the client and cancellation
 * token source handles, sending the revision uid as its raw string.
 */
fun toProtobuf(
    request: FileDownloaderRequest,
    clientHandle: Long,
    cancellationTokenSourceHandle: Long,
): ProtonDriveSdk.DriveClientGetFileDownloaderRequest = driveClientGetFileDownloaderRequest {
    this.clientHandle = clientHandle
    revisionUid = request.revisionUid.value
    noWaiting = request.noWaiting
    this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
}
