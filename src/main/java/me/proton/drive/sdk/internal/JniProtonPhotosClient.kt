/*
 * Sends photos-client requests to the engine by client handle. Client creation and node lookup are
 * one-shot calls. The enumerations and the trash, restore, delete and update operations stream
 * parsed items to a callback in the given scope. findPhotoDuplicates hands the engine a callback
 * that computes the SHA-1 only when asked, and decodes its list answer with StringListConverter.
 * free sends its request without waiting and releases this instance's clients; unlike the drive
 * client, this class has no scope of its own to cancel.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.Any
import com.google.protobuf.ListValue
import com.google.protobuf.StringValue
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.converter.AnyConverter
import me.proton.drive.sdk.converter.NodeResultConverter
import me.proton.drive.sdk.extension.asCallback
import me.proton.drive.sdk.extension.longResponseCallback
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.drivePhotosClientCreateFromSessionRequest
import proton.drive.sdk.drivePhotosClientFindDuplicatesRequest
import proton.drive.sdk.drivePhotosClientFreeRequest
import proton.drive.sdk.drivePhotosClientGetNodeRequest
import proton.drive.sdk.request

internal class JniProtonPhotosClient : JniBaseProtonDriveSdk() {
    /**
     * One-shot call that turns an existing session handle into a photos client handle.
     */
    suspend fun createFromSession(sessionHandle: Long): Long = executeOnce("createFromSession", longResponseCallback) {
        drivePhotosClientCreateFromSession = drivePhotosClientCreateFromSessionRequest { this.sessionHandle = sessionHandle }
    }

    /**
     * The answer is decoded by NodeResultConverter, and the client is released once it arrives.
     */
    suspend fun getNode(clientHandle: Long, nodeUid: String, cancellationTokenSourceHandle: Long): ProtonDriveSdk.NodeResult =
        executeOnce("getNode", NodeResultConverter().asCallback) {
            drivePhotosClientGetNode = drivePhotosClientGetNodeRequest {
                this.clientHandle = clientHandle
                this.nodeUid = nodeUid
                this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
            }
        }

    /**
     * Each streaming method below puts its prebuilt request in the request's oneof field and uses
     * the closure object that parses that item type. Parameters named sendNodeUid or sendEvent
     * play the same role as onItem.
     */
    suspend fun enumerateTimeline(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest,
        onItem: suspend (ProtonDriveSdk.PhotosTimelineItem) -> Unit,
    ) = executeEnumeration("enumerateTimeline", scope, JniProtonPhotosClientEnumerateTimelineClosure, onItem) {
        drivePhotosClientEnumerateTimeline = request
    }

    suspend fun enumerateAlbumNodeUids(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientEnumerateAlbumNodeUidsRequest,
        sendNodeUid: suspend (StringValue) -> Unit,
    ) = executeEnumeration("enumerateAlbumNodeUids", scope, JniProtonPhotosClientEnumerateAlbumNodeUidsClosure, sendNodeUid) {
        drivePhotosClientEnumerateAlbumNodeUids = request
    }

    suspend fun enumerateAlbum(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientEnumerateAlbumRequest,
        onItem: suspend (ProtonDriveSdk.AlbumItem) -> Unit,
    ) = executeEnumeration("enumerateAlbum", coroutineScope, JniProtonPhotosClientEnumerateAlbumClosure, onItem) {
        drivePhotosClientEnumerateAlbum = request
    }

    suspend fun enumerateEvents(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientEnumerateEventsRequest,
        sendEvent: suspend (ProtonDriveSdk.DriveEvent) -> Unit,
    ) = executeEnumeration("enumerateEvents", scope, JniProtonPhotosClientEnumerateEventsClosure, sendEvent) {
        drivePhotosClientEnumerateEvents = request
    }

    suspend fun enumerateSharedNodeUids(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientEnumerateSharedNodeUidsRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration("enumerateSharedNodeUids", scope, JniProtonPhotosClientEnumerateSharedNodeUidsClosure, onItem) {
        drivePhotosClientEnumerateSharedNodeUids = request
    }

    suspend fun enumerateSharedWithMeNodeUids(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration(
        "enumerateSharedWithMeNodeUids", scope, JniProtonPhotosClientEnumerateSharedWithMeNodeUidsClosure, onItem,
    ) {
        drivePhotosClientEnumerateSharedWithMeNodeUids = request
    }

    suspend fun enumerateThumbnails(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest,
        onItem: suspend (ProtonDriveSdk.FileThumbnail) -> Unit,
    ) = executeEnumeration("enumerateThumbnails", scope, JniProtonPhotosClientEnumerateThumbnailsClosure, onItem) {
        drivePhotosClientEnumerateThumbnails = request
    }

    suspend fun trashNodes(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientTrashNodesRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("trashNodes", scope, JniProtonPhotosClientTrashNodesClosure, onItem) {
        drivePhotosClientTrashNodes = request
    }

    suspend fun restoreNodes(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("restoreNodes", scope, JniProtonPhotosClientRestoreNodesClosure, onItem) {
        drivePhotosClientRestoreNodes = request
    }

    suspend fun deleteNodes(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("deleteNodes", coroutineScope, JniProtonPhotosClientDeleteNodesClosure, onItem) {
        drivePhotosClientDeleteNodes = request
    }

    /**
     * Logged as enumerateTrashNodeUids, though it fills the drivePhotosClientEnumerateTrash field.
     */
    suspend fun enumerateTrashNodeUids(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration("enumerateTrashNodeUids", scope, JniProtonPhotosClientEnumerateTrashNodeUidsClosure, onItem) {
        drivePhotosClientEnumerateTrash = request
    }

    suspend fun updatePhotos(
        scope: CoroutineScope,
        request: ProtonDriveSdk.DrivePhotosClientUpdatePhotosRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("updatePhotos", scope, JniProtonPhotosClientUpdatePhotosClosure, onItem) {
        drivePhotosClientUpdatePhotos = request
    }

    /**
     * Uids of the photos named [name] whose content has the SHA-1 that [generateSha1] gives, which
     * the engine asks for when it needs it.
     */
    suspend fun findPhotoDuplicates(
        name: String,
        clientHandle: Long,
        cancellationTokenSourceHandle: Long,
        generateSha1: suspend () -> ByteArray,
        coroutineScopeProvider: () -> CoroutineScope,
    ): List<String> = executeOnce(
        onClient = { continuation ->
            ProtonDriveSdkNativeClient(
                method = method("findPhotoDuplicates"),
                onResponse = asClientResponseCallback(ContinuationValueOrErrorResponse(continuation, StringListConverter)),
                sha1Provider = generateSha1,
                logger = internalLogger,
                coroutineScope = coroutineScopeProvider,
            )
        },
        onRequest = {
            request {
                // The request carries sha1Pointer, the native entry behind the client's
                // sha1Provider, so the engine can ask for generateSha1's result during the
                // request. The client is released when the call ends.
                drivePhotosClientFindDuplicates = drivePhotosClientFindDuplicatesRequest {
                    this.clientHandle = clientHandle
                    this.name = name
                    generateSha1Function = ProtonDriveSdkNativeClient.sha1Pointer
                    this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
                }
            }
        },
    )

    /**
     * Sends free without waiting, then releases every client this instance still has registered.
     */
    fun free(handle: Long) {
        dispatch("free") {
            drivePhotosClientFree = drivePhotosClientFreeRequest { clientHandle = handle }
        }
        releaseAll()
    }

    /**
     * Decodes an Any-packed ListValue answer into its strings. typeUrl is the standard type URL of
     * google.protobuf.ListValue. convert parses the Any's value bytes and reads stringValue from
     * each element, so a list holding "a" and "b" gives listOf("a", "b"), and any non-string
     * element gives protobuf's default empty string.
     */
    private object StringListConverter : AnyConverter<List<String>> {
        override val typeUrl = "type.googleapis.com/google.protobuf.ListValue"
        override fun convert(any: Any): List<String> = ListValue.parseFrom(any.value).valuesList.map { it.stringValue }
    }
}
