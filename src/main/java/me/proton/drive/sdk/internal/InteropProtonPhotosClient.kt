/*
 * Implements ProtonPhotosClient on top of a native photos client, which is addressed by a numeric
 * handle and reached through a JNI bridge. Streaming operations hand cancellableFlow a block that
 * receives the producer channel and returns a closure. That closure later gets a cancellation
 * token source, builds the protobuf request and forwards each native item into the channel.
 * getNode and findPhotoDuplicates run under withCancellationTokenSource, and the downloader is
 * built through factory with a fresh token source. The handle goes into the requests and log lines
 * until close frees it.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.PhotosDownloader
import me.proton.drive.sdk.ProtonDriveSdk
import me.proton.drive.sdk.ProtonPhotosClient
import me.proton.drive.sdk.SdkNode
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
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toSdkPhotoTag
import proton.drive.sdk.drivePhotosClientUpdatePhotosRequest
import proton.drive.sdk.photoTagsUpdate

/**
 * An SdkNode under a parent that may be null. handle names the native client in requests and log
 * lines, and bridge is the JNI entry point that the closures reach through this instance.
 */
internal class InteropProtonPhotosClient(
    internal val handle: Long,
    internal val bridge: JniProtonPhotosClient,
    parent: SdkNode?,
) : SdkNode(parent), ProtonPhotosClient {

    override suspend fun getNode(uid: NodeUid): NodeResult {
        log(Level.INFO, "getNode")
        // withCancellationTokenSource supplies a token source whose handle is passed to the native
        // lookup. The returned native result is then converted to a NodeResult entity.
        return withCancellationTokenSource { bridge.getNode(handle, uid.value, it.handle) }.toEntity()
    }

    /**
     * The block receives the flow's producer channel as it and returns the closure, which is then
     * invoked with a cancellation token source.
     */
    override fun enumerateTimeline(): Flow<PhotosTimelineItem> =
        cancellableFlow { InteropProtonPhotosClientEnumerateTimelineClosure(this, it) }

    override fun enumerateAlbumNodeUids(): Flow<NodeUid> =
        cancellableFlow { InteropProtonPhotosClientEnumerateAlbumNodeUidsClosure(this, it) }

    override fun enumerateAlbum(albumUid: NodeUid): Flow<AlbumItem> =
        cancellableFlow { InteropProtonPhotosClientEnumerateAlbumClosure(this, it, albumUid) }

    override fun enumerateEvents(scopeId: ScopeId, cursorEventId: DriveEventId?): Flow<DriveEvent> =
        cancellableFlow { InteropProtonPhotosClientEnumerateEventsClosure(this, it, scopeId, cursorEventId) }

    override fun enumerateSharedNodeUids(): Flow<NodeUid> =
        cancellableFlow { InteropProtonPhotosClientEnumerateSharedNodeUidsClosure(this, it) }

    override fun enumerateSharedWithMeNodeUids(): Flow<NodeUid> =
        cancellableFlow { InteropProtonPhotosClientEnumerateSharedWithMeNodeUidsClosure(this, it) }

    override fun enumerateThumbnails(nodeUids: List<NodeUid>, type: ThumbnailType): Flow<FileThumbnail> =
        cancellableFlow { InteropProtonPhotosClientEnumerateThumbnailsClosure(this, it, nodeUids, type) }

    override fun trashNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair> =
        cancellableFlow { InteropProtonPhotosClientTrashNodesClosure(this, it, nodeUids) }

    override fun restoreNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair> =
        cancellableFlow { InteropProtonPhotosClientRestoreNodesClosure(this, it, nodeUids) }

    override fun deleteNodes(nodeUids: List<NodeUid>): Flow<NodeResultPair> =
        cancellableFlow { InteropProtonPhotosClientDeleteNodesClosure(this, it, nodeUids) }

    override fun enumerateTrashNodeUids(): Flow<NodeUid> =
        cancellableFlow { InteropProtonPhotosClientEnumerateTrashNodeUidsClosure(this, it) }

    override suspend fun findPhotoDuplicates(name: String, generateSha1: suspend () -> ByteArray): List<LegacyNodeUid> =
        coroutineScope {
            // coroutineScope opens a scope tied to this call and passes it to the closure, so
            // coroutines launched in it must finish before findPhotoDuplicates returns. The
            // closure runs under withCancellationTokenSource, and its list becomes the result.
            withCancellationTokenSource(InteropProtonPhotosClientFindPhotoDuplicatesClosure(this@InteropProtonPhotosClient, name, generateSha1, this))
        }

    /**
     * Here the closure is an inline lambda instead of a separate class. The outer lambda gets the
     * producer channel, the inner one gets the token source, and the log line is written each time
     * the inner one runs.
     */
    override fun updatePhotos(updates: List<PhotoTagsUpdate>): Flow<NodeResultPair> = cancellableFlow { scope ->
        { source ->
            log(Level.INFO, "updatePhotos")
            // Each native result pair is converted to an entity and sent to the channel,
            // suspending while the channel is full.
            bridge.updatePhotos(
                scope,
                drivePhotosClientUpdatePhotosRequest {
                    // Each PhotoTagsUpdate becomes one protobuf update, keeping list order. For
                    // example, an update with one tag to add and none to remove yields a tagsToAdd
                    // of size 1 and an empty tagsToRemove.
                    this.updates.addAll(updates.map { update ->
                        photoTagsUpdate {
                            nodeUid = update.nodeUid.value
                            tagsToAdd += update.tagsToAdd.map { it.toSdkPhotoTag() }
                            tagsToRemove += update.tagsToRemove.map { it.toSdkPhotoTag() }
                        }
                    })
                    clientHandle = handle
                    cancellationTokenSourceHandle = source.handle
                    yieldAction = ProtonDriveSdkNativeClient.yieldPointer
                },
            ) { scope.send(it.toEntity()) }
        }
    }

    override suspend fun getPhotoDownloader(request: PhotosDownloaderRequest): PhotosDownloader {
        log(Level.INFO, "getPhotoDownloader")
        // A fresh token source is created for each downloader. It is handed to the
        // PhotosDownloader through the closure, so it is not closed on success.
        val source = ProtonDriveSdk.cancellationTokenSource()
        return try {
            factory(this, JniPhotosDownloader(), InteropProtonPhotosClientDownloaderClosure(this, source, request))
        } catch (error: Throwable) {
            // If factory or the native creation throws, no downloader is returned to own the
            // source. It is therefore closed here before the error is rethrown.
            source.close()
            throw error
        }
    }

    override fun close() {
        log(Level.DEBUG, "close")
        // The native client behind handle is released before SdkNode's own close runs for this
        // node.
        bridge.free(handle)
        super.close()
    }

    /**
     * Prefixes each message with the handle-based log id so that lines from several clients can be
     * told apart, then routes it through the bridge's logger.
     */
    fun log(level: Level, message: String) {
        bridge.clientLogger(level, "ProtonPhotosClient(${handle.toLogId()}) $message")
    }
}
