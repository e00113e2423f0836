/*
 * Declares the photos client. Like the drive client, single lookups suspend and listings return a
 * Flow, but browsing goes through the timeline and albums instead of folders.
 */
package me.proton.drive.sdk

import kotlinx.coroutines.flow.Flow
import me.proton.drive.sdk.entity.AlbumItem
import me.proton.drive.sdk.entity.DriveEvent
import me.proton.drive.sdk.entity.DriveEventId
import me.proton.drive.sdk.entity.FileThumbnail
import me.proton.drive.sdk.entity.LegacyNodeUid
import me.proton.drive.sdk.entity.NodeResult
import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.PhotoTagsUpdate
import me.proton.drive.sdk.entity.PhotosDownloaderRequest
import me.proton.drive.sdk.entity.PhotosTimelineItem
import me.proton.drive.sdk.entity.ScopeId
import me.proton.drive.sdk.entity.ThumbnailType

/**
 * A photos client: the account's timeline, albums, photo tags, trash, shares and events.
 */
interface ProtonPhotosClient : AutoCloseable {
    suspend fun getNode(uid: NodeUid): NodeResult
    /**
     * Timeline items and album items come as their own entity types, not as plain node uids.
     */
    fun enumerateTimeline(): Flow<PhotosTimelineItem>
    fun enumerateAlbumNodeUids(): Flow<NodeUid>
    /**
     * Items carry a node uid and a capture time, not the full node.
     */
    fun enumerateAlbum(albumUid: NodeUid): Flow<AlbumItem>
    /**
     * A null cursorEventId is the default, so the event stream is not given a starting event id.
     */
    fun enumerateEvents(scopeId: ScopeId, cursorEventId: DriveEventId? = null): Flow<DriveEvent>
    fun enumerateSharedNodeUids(): Flow<NodeUid>
    fun enumerateSharedWithMeNodeUids(): Flow<NodeUid>
    fun enumerateThumbnails(nodeUids: List<NodeUid>, type: ThumbnailType): Flow<FileThumbnail>
    /**
     * Results come as NodeResultPair, Success or Failure, keyed by node uid.
     */
    fun trashNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair>
    fun restoreNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair>
    fun deleteNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair>
    fun enumerateTrashNodeUids(): Flow<NodeUid>

    /**
     * The photos named [name] whose content has the SHA-1 that [generateSha1] computes, when the
     * engine asks for it.
     */
    suspend fun findPhotoDuplicates(name: String, generateSha1: suspend () -> ByteArray): List<LegacyNodeUid>
    /**
     * Tag changes are applied per photo, and each result is reported as a NodeResultPair.
     */
    fun updatePhotos(updates: List<PhotoTagsUpdate>): Flow<NodeResultPair>
    /**
     * Photos use their own request and downloader types, separate from FileDownloader.
     */
    suspend fun getPhotoDownloader(request: PhotosDownloaderRequest): PhotosDownloader
}
