/*
 * Declares the drive client. Single lookups suspend, while listings and batch operations return a
 * Flow of results.
 */
package me.proton.drive.sdk

import java.time.Instant
import kotlinx.coroutines.flow.Flow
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

/**
 * A drive client: the account's files, folders, trash, shares, devices and events.
 */
interface ProtonDriveClient : AutoCloseable {
    /**
     * The folder's uid is the starting point for listing children and for uploading new files.
     */
    suspend fun getMyFilesFolder(): FolderNode
    /**
     * Returns NodeResult.Value for a full node or NodeResult.Error for a degraded one.
     */
    suspend fun getNode(uid: NodeUid): NodeResult
    fun enumerateFolderChildrenNodeUids(folderUid: NodeUid): Flow<NodeUid>
    /**
     * Each result is a NodeResultPair, either Success or Failure with its exception, keyed by node
     * uid.
     */
    fun trashNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair>
    fun restoreNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair>
    fun deleteNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair>
    fun enumerateTrashNodeUids(): Flow<NodeUid>
    fun enumerateSharedNodeUids(): Flow<NodeUid>
    fun enumerateSharedWithMeNodeUids(): Flow<NodeUid>
    fun enumerateDevices(): Flow<Device>
    /**
     * With a null cursorEventId the event stream has no starting event id.
     */
    fun enumerateEvents(scopeId: ScopeId, cursorEventId: DriveEventId? = null): Flow<DriveEvent>
    fun enumerateThumbnails(nodeUids: List<NodeUid>, type: ThumbnailType): Flow<FileThumbnail>
    /**
     * The downloader is named by a revision uid, as carried in FileDownloaderRequest.
     */
    suspend fun getFileDownloader(request: FileDownloaderRequest): FileDownloader
    /**
     * The size and last modification time must be supplied before any content is read.
     */
    suspend fun getFileUploader(
        parentFolderUid: NodeUid,
        name: String,
        mediaType: String,
        size: Long,
        lastModificationTime: Instant,
    ): FileUploader
}
