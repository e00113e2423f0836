/*
 * Implements ProtonDriveClient over a native engine client, reached through the JNI bridge by its
 * handle. Single-value calls run inside withCancellationTokenSource, so cancelling the coroutine
 * cancels the engine operation, and the protobuf result is converted on return. Streaming calls
 * return flows through cancellableFlow, each driven by a closure that makes the bridge call and
 * sends results into the flow's channel. Creating a downloader or an uploader goes through
 * factory.
 */
package me.proton.drive.sdk.internal

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import me.proton.drive.sdk.FileDownloader
import me.proton.drive.sdk.FileUploader
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.ProtonDriveClient
import me.proton.drive.sdk.ProtonDriveSdk
import me.proton.drive.sdk.SdkNode
import me.proton.drive.sdk.entity.Device
import me.proton.drive.sdk.entity.DriveEvent
import me.proton.drive.sdk.entity.DriveEventId
import me.proton.drive.sdk.entity.FileDownloaderRequest
import me.proton.drive.sdk.entity.FileThumbnail
import me.proton.drive.sdk.entity.FolderNode
import me.proton.drive.sdk.entity.NodeResult
import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ScopeId
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toTimestamp
import proton.drive.sdk.driveClientGetFileUploaderRequest

/**
 * handle is passed to every bridge call and freed in close; parent places this client in the
 * SdkNode tree.
 */
internal class InteropProtonDriveClient(
    internal val handle: Long,
    internal val bridge: JniProtonDriveClient,
    parent: SdkNode?,
) : SdkNode(parent), ProtonDriveClient {

    override suspend fun getMyFilesFolder(): FolderNode {
        log(Level.INFO, "getMyFilesFolder")
        // The token source is closed when the call returns or fails, before the result is
        // converted.
        return withCancellationTokenSource { bridge.getMyFilesFolder(handle, it.handle) }.toEntity()
    }

    override suspend fun getNode(uid: NodeUid): NodeResult {
        log(Level.INFO, "getNode")
        return withCancellationTokenSource { bridge.getNode(handle, uid.value, it.handle) }.toEntity()
    }

    /**
     * Nothing runs until the flow is collected; each collection starts its own engine enumeration
     * with a fresh token source.
     */
    override fun enumerateFolderChildrenNodeUids(folderUid: NodeUid): Flow<NodeUid> =
        cancellableFlow { InteropProtonDriveClientEnumerateFolderChildrenNodeUidsClosure(this, it, folderUid) }

    /**
     * Trash, restore and delete each emit one NodeResultPair for every result the engine reports.
     */
    override fun trashNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair> =
        cancellableFlow { InteropProtonDriveClientTrashNodesClosure(this, it, nodeUids) }

    override fun restoreNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair> =
        cancellableFlow { InteropProtonDriveClientRestoreNodesClosure(this, it, nodeUids) }

    override fun deleteNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair> =
        cancellableFlow { InteropProtonDriveClientDeleteNodesClosure(this, it, nodeUids) }

    override fun enumerateTrashNodeUids(): Flow<NodeUid> =
        cancellableFlow { InteropProtonDriveClientEnumerateTrashNodeUidsClosure(this, it) }

    override fun enumerateSharedNodeUids(): Flow<NodeUid> =
        cancellableFlow { InteropProtonDriveClientEnumerateSharedNodeUidsClosure(this, it) }

    override fun enumerateSharedWithMeNodeUids(): Flow<NodeUid> =
        cancellableFlow { InteropProtonDriveClientEnumerateSharedWithMeNodeUidsClosure(this, it) }

    override fun enumerateDevices(): Flow<Device> =
        cancellableFlow { InteropProtonDriveClientEnumerateDevicesClosure(this, it) }

    override fun enumerateEvents(scopeId: ScopeId, cursorEventId: DriveEventId?): Flow<DriveEvent> =
        cancellableFlow { InteropProtonDriveClientEnumerateEventsClosure(this, it, scopeId, cursorEventId) }

    override fun enumerateThumbnails(nodeUids: List<NodeUid>, type: ThumbnailType): Flow<FileThumbnail> =
        cancellableFlow { InteropProtonDriveClientEnumerateThumbnailsClosure(this, it, nodeUids, type) }

    override suspend fun getFileDownloader(request: FileDownloaderRequest): FileDownloader {
        log(Level.INFO, "getFileDownloader")
        // This source is not closed on success; it goes to the downloader closure along with the
        // request.
        val source = ProtonDriveSdk.cancellationTokenSource()
        return try {
            // factory logs the creation and, if it fails, releases the new JniFileDownloader's
            // native clients before rethrowing.
            factory(this, JniFileDownloader(), InteropProtonDriveClientDownloaderClosure(this, source, request))
        } catch (error: Throwable) {
            // Closing here covers failures from factory itself as well as from the closure.
            source.close()
            throw error
        }
    }

    override suspend fun getFileUploader(
        parentFolderUid: NodeUid,
        name: String,
        mediaType: String,
        size: Long,
        lastModificationTime: Instant,
    ): FileUploader {
        log(Level.INFO, "getFileUploader")
        // Unlike the downloader's source, this one spans only the creation and is closed when this
        // block ends.
        return withCancellationTokenSource { source ->
            factory(this, JniFileUploader()) {
                // The block runs with the new JniFileUploader as receiver, so getFileUploader here
                // is the bridge's call, not this method.
                val uploaderHandle = getFileUploader(
                    driveClientGetFileUploaderRequest {
                        clientHandle = handle
                        this.parentFolderUid = parentFolderUid.value
                        this.name = name
                        this.mediaType = mediaType
                        this.size = size
                        this.lastModificationTime = lastModificationTime.toTimestamp()
                        cancellationTokenSourceHandle = source.handle
                    }
                )
                // The uploader gets this client as parent, its native handle and the bridge it was
                // created on.
                FileUploader(this@InteropProtonDriveClient, uploaderHandle, this)
            }
        }
    }

    override fun close() {
        log(Level.DEBUG, "close")
        // Frees the native client before SdkNode's own close runs.
        bridge.free(handle)
        super.close()
    }

    fun log(level: Level, message: String) {
        // Prefixes each message with the handle's log id, so lines from different clients can be
        // told apart.
        bridge.clientLogger(level, "ProtonDriveClient(${handle.toLogId()}) $message")
    }
}
