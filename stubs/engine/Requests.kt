// Part of the stand-in for the native engine: sessions, clients and what each request does.
package me.proton.drive.sdk.standin

import com.google.protobuf.BoolValue
import com.google.protobuf.BytesValue
import com.google.protobuf.Int64Value
import com.google.protobuf.ListValue
import com.google.protobuf.Message
import com.google.protobuf.StringValue
import com.google.protobuf.Value
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.ProtonDriveSdk.ErrorDomain
import proton.drive.sdk.nodeResultPair
import proton.drive.sdk.nodeResult
import proton.sdk.ProtonSdk
import proton.drive.sdk.ProtonDriveSdk.Request.PayloadCase as Case
import proton.sdk.ProtonSdk.Request.PayloadCase as SdkCase

class Session(val state: DriveState, val logger: Logger) {
    @Volatile
    var ended = false

    /** The tokens that the last renewal recorded. */
    @Volatile
    var tokens: ProtonSdk.SessionRenewRequest? = null

    /** Fails once the session has ended. */
    fun check() {
        if (ended) throw engineError("SessionEnded", "The session has ended", ErrorDomain.ERROR_DOMAIN_API)
    }
}

abstract class Client(private val session: Session, val category: String) {
    val state: DriveState get() = session.state
    val logger: Logger get() = session.logger

    /** Fails once the client's session has ended. */
    fun check() = session.check()

    /** The scope (volume) whose nodes the client may trash, restore and delete. */
    abstract val scope: String
}

open class DriveClient(session: Session) : Client(session, "engine.drive") {
    override val scope get() = state.filesScope
}

class PhotosClient(session: Session) : Client(session, "engine.photos") {
    override val scope get() = state.photosScope
}

object Requests {
    private const val SESSION = "engine.session"

    fun handleSdk(request: ProtonSdk.Request): Any? = when (request.payloadCase) {
        SdkCase.SESSION_BEGIN -> begin(request.sessionBegin)
        SdkCase.SESSION_RENEW -> renew(request.sessionRenew)
        SdkCase.SESSION_END -> end(request.sessionEnd.sessionHandle)
        SdkCase.SESSION_FREE -> free<Session>(request.sessionFree.sessionHandle)
        else -> throw unsupported(request.payloadCase.name.lowercase())
    }

    private fun begin(request: ProtonSdk.SessionBeginRequest): Int64Value {
        token(request.cancellationTokenSourceHandle)?.check()
        val telemetry = request.options.telemetry
        val logger = loggerOf(telemetry.loggerProviderHandle.takeIf { telemetry.hasLoggerProviderHandle() })
        val state = Seed.state(request.username)
        if (state == null || state.password != request.password) {
            throw engineError("InvalidCredentials", "Wrong username or password", ErrorDomain.ERROR_DOMAIN_API)
        }
        logger.info(SESSION, "Session begun for ${state.username}")
        return Int64Value.of(Handles.add(Session(state, logger)))
    }

    private fun renew(request: ProtonSdk.SessionRenewRequest): Int64Value {
        val old = liveSession(request.oldSessionHandle)
        val session = Session(old.state, old.logger).also { it.tokens = request }
        old.logger.info(SESSION, "Session renewed for ${old.state.username}")
        return Int64Value.of(Handles.add(session))
    }

    private fun end(handle: Long): Nothing? {
        val session = Handles.get<Session>(handle, "session")
        session.ended = true
        session.logger.info(SESSION, "Session ended for ${session.state.username}")
        return null
    }

    private fun liveSession(handle: Long): Session = Handles.get<Session>(handle, "session").also { it.check() }

    fun handleDrive(request: ProtonDriveSdk.Request, state: Long): Any? = when (request.payloadCase) {
        Case.CANCELLATION_TOKEN_SOURCE_CREATE -> Int64Value.of(Handles.add(Token()))
        Case.CANCELLATION_TOKEN_SOURCE_CANCEL ->
            cancel(request.cancellationTokenSourceCancel.cancellationTokenSourceHandle)
        Case.CANCELLATION_TOKEN_SOURCE_FREE ->
            free<Token>(request.cancellationTokenSourceFree.cancellationTokenSourceHandle)
        Case.LOGGER_PROVIDER_CREATE -> createLogger(request.loggerProviderCreate.logAction, state)
        Case.DRIVE_CLIENT_CREATE_FROM_SESSION ->
            createClient(DriveClient(liveSession(request.driveClientCreateFromSession.sessionHandle)))
        Case.DRIVE_PHOTOS_CLIENT_CREATE_FROM_SESSION ->
            createClient(PhotosClient(liveSession(request.drivePhotosClientCreateFromSession.sessionHandle)))
        Case.DRIVE_CLIENT_CREATE -> AppServices.createClient(request.driveClientCreate, state)
        Case.STREAM_READ -> AppServices.readStream(request.streamRead)
        Case.DRIVE_CLIENT_FREE -> free<DriveClient>(request.driveClientFree.clientHandle)
        Case.DRIVE_PHOTOS_CLIENT_FREE -> free<PhotosClient>(request.drivePhotosClientFree.clientHandle)
        else -> route(request, state)
    }

    /** Marks a request that a group of handlers does not serve. */
    private object Unhandled

    private fun route(request: ProtonDriveSdk.Request, state: Long): Any? {
        for (handler in listOf(::handleClient, ::handlePhotos, ::handleTransfer)) {
            val result = handler(request, state)
            if (result !== Unhandled) return result
        }
        throw unsupported(request.payloadCase.name.lowercase())
    }

    private fun handleClient(request: ProtonDriveSdk.Request, state: Long): Any? = when (request.payloadCase) {
        Case.DRIVE_CLIENT_GET_MY_FILES_FOLDER -> with(request.driveClientGetMyFilesFolder) {
            val client = drive(clientHandle)
            token(cancellationTokenSourceHandle)?.check()
            client.state.myFilesFolder()
        }
        Case.DRIVE_CLIENT_GET_NODE -> with(request.driveClientGetNode) {
            getNode(drive(clientHandle), nodeUid, cancellationTokenSourceHandle)
        }
        Case.DRIVE_CLIENT_ENUMERATE_FOLDER_CHILDREN -> with(request.driveClientEnumerateFolderChildren) {
            val client = drive(clientHandle)
            enumerate(client, "Listed folder $folderUid", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.childUids(folderUid).map(StringValue::of)
            }
        }
        Case.DRIVE_CLIENT_TRASH_NODES -> with(request.driveClientTrashNodes) {
            val client = drive(clientHandle)
            change(client, "Trashed", yieldAction, state, cancellationTokenSourceHandle, nodeUidsList.map {
                it to { client.state.trash(it, client.scope) }
            })
        }
        Case.DRIVE_CLIENT_RESTORE_NODES -> with(request.driveClientRestoreNodes) {
            val client = drive(clientHandle)
            change(client, "Restored", yieldAction, state, cancellationTokenSourceHandle, nodeUidsList.map {
                it to { client.state.restore(it, client.scope) }
            })
        }
        Case.DRIVE_CLIENT_DELETE_NODES -> with(request.driveClientDeleteNodes) {
            val client = drive(clientHandle)
            change(client, "Deleted", yieldAction, state, cancellationTokenSourceHandle, nodeUidsList.map {
                it to { client.state.delete(it, client.scope) }
            })
        }
        Case.DRIVE_CLIENT_ENUMERATE_TRASH -> with(request.driveClientEnumerateTrash) {
            val client = drive(clientHandle)
            enumerate(client, "Listed trash", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.trashedUids(client.scope).map(StringValue::of)
            }
        }
        Case.DRIVE_CLIENT_ENUMERATE_SHARED_NODE_UIDS -> with(request.driveClientEnumerateSharedNodeUids) {
            val client = drive(clientHandle)
            enumerate(client, "Listed shared nodes", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.sharedUids(client.scope).map(StringValue::of)
            }
        }
        Case.DRIVE_CLIENT_ENUMERATE_SHARED_WITH_ME_NODE_UIDS -> with(request.driveClientEnumerateSharedWithMeNodeUids) {
            val client = drive(clientHandle)
            enumerate(client, "Listed nodes shared with me", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.sharedWithMeUids().map(StringValue::of)
            }
        }
        Case.DRIVE_CLIENT_ENUMERATE_DEVICES -> with(request.driveClientEnumerateDevices) {
            val client = drive(clientHandle)
            enumerate(client, "Listed devices", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.deviceMessages()
            }
        }
        Case.DRIVE_CLIENT_ENUMERATE_EVENTS -> with(request.driveClientEnumerateEvents) {
            val client = drive(clientHandle)
            enumerate(client, "Listed events of $treeEventScopeId", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.events(treeEventScopeId, cursorEventId.takeIf { hasCursorEventId() })
            }
        }
        Case.DRIVE_CLIENT_ENUMERATE_THUMBNAILS -> with(request.driveClientEnumerateThumbnails) {
            val client = drive(clientHandle)
            enumerate(client, "Listed thumbnails", yieldAction, state, cancellationTokenSourceHandle) {
                fileUidsList.map { client.state.thumbnail(it, type) }
            }
        }
        else -> Unhandled
    }

    private fun handlePhotos(request: ProtonDriveSdk.Request, state: Long): Any? = when (request.payloadCase) {
        Case.DRIVE_PHOTOS_CLIENT_GET_NODE -> with(request.drivePhotosClientGetNode) {
            getNode(photos(clientHandle), nodeUid, cancellationTokenSourceHandle)
        }
        Case.DRIVE_PHOTOS_CLIENT_ENUMERATE_TIMELINE -> with(request.drivePhotosClientEnumerateTimeline) {
            val client = photos(clientHandle)
            enumerate(client, "Listed timeline", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.timeline()
            }
        }
        Case.DRIVE_PHOTOS_CLIENT_ENUMERATE_ALBUM_NODE_UIDS -> with(request.drivePhotosClientEnumerateAlbumNodeUids) {
            val client = photos(clientHandle)
            enumerate(client, "Listed albums", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.albumUids().map(StringValue::of)
            }
        }
        Case.DRIVE_PHOTOS_CLIENT_ENUMERATE_ALBUM -> with(request.drivePhotosClientEnumerateAlbum) {
            val client = photos(clientHandle)
            enumerate(client, "Listed album $albumUid", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.albumItems(albumUid)
            }
        }
        Case.DRIVE_PHOTOS_CLIENT_ENUMERATE_EVENTS -> with(request.drivePhotosClientEnumerateEvents) {
            val client = photos(clientHandle)
            enumerate(client, "Listed events of $treeEventScopeId", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.events(treeEventScopeId, cursorEventId.takeIf { hasCursorEventId() })
            }
        }
        Case.DRIVE_PHOTOS_CLIENT_ENUMERATE_SHARED_NODE_UIDS -> with(request.drivePhotosClientEnumerateSharedNodeUids) {
            val client = photos(clientHandle)
            enumerate(client, "Listed shared nodes", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.sharedUids(client.scope).map(StringValue::of)
            }
        }
        Case.DRIVE_PHOTOS_CLIENT_ENUMERATE_SHARED_WITH_ME_NODE_UIDS -> with(
            request.drivePhotosClientEnumerateSharedWithMeNodeUids
        ) {
            val client = photos(clientHandle)
            enumerate(client, "Listed nodes shared with me", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.sharedWithMeUids().map(StringValue::of)
            }
        }
        Case.DRIVE_PHOTOS_CLIENT_ENUMERATE_THUMBNAILS -> with(request.drivePhotosClientEnumerateThumbnails) {
            val client = photos(clientHandle)
            enumerate(client, "Listed thumbnails", yieldAction, state, cancellationTokenSourceHandle) {
                photoUidsList.map { client.state.thumbnail(it, type) }
            }
        }
        Case.DRIVE_PHOTOS_CLIENT_ENUMERATE_TRASH -> with(request.drivePhotosClientEnumerateTrash) {
            val client = photos(clientHandle)
            enumerate(client, "Listed trash", yieldAction, state, cancellationTokenSourceHandle) {
                client.state.trashedUids(client.scope).map(StringValue::of)
            }
        }
        Case.DRIVE_PHOTOS_CLIENT_TRASH_NODES -> with(request.drivePhotosClientTrashNodes) {
            val client = photos(clientHandle)
            change(client, "Trashed", yieldAction, state, cancellationTokenSourceHandle, nodeUidsList.map {
                it to { client.state.trash(it, client.scope) }
            })
        }
        Case.DRIVE_PHOTOS_CLIENT_RESTORE_NODES -> with(request.drivePhotosClientRestoreNodes) {
            val client = photos(clientHandle)
            change(client, "Restored", yieldAction, state, cancellationTokenSourceHandle, nodeUidsList.map {
                it to { client.state.restore(it, client.scope) }
            })
        }
        Case.DRIVE_PHOTOS_CLIENT_DELETE_NODES -> with(request.drivePhotosClientDeleteNodes) {
            val client = photos(clientHandle)
            change(client, "Deleted", yieldAction, state, cancellationTokenSourceHandle, nodeUidsList.map {
                it to { client.state.delete(it, client.scope) }
            })
        }
        Case.DRIVE_PHOTOS_CLIENT_UPDATE_PHOTOS -> with(request.drivePhotosClientUpdatePhotos) {
            val client = photos(clientHandle)
            change(client, "Updated tags of", yieldAction, state, cancellationTokenSourceHandle, updatesList.map {
                it.nodeUid to { client.state.updateTags(it) }
            })
        }
        Case.DRIVE_PHOTOS_CLIENT_FIND_DUPLICATES -> with(request.drivePhotosClientFindDuplicates) {
            val client = photos(clientHandle)
            val token = token(cancellationTokenSourceHandle)
            val sha1 = Action(generateSha1Function, state).call(null, token)?.unpack(BytesValue::class.java)?.value
            val uids = client.state.duplicates(name, sha1?.toByteArray() ?: ByteArray(0))
            client.logger.debug(client.category, "Found ${uids.size} duplicates of '$name'")
            ListValue.newBuilder().addAllValues(uids.map { Value.newBuilder().setStringValue(it).build() }).build()
        }
        else -> Unhandled
    }

    private fun handleTransfer(request: ProtonDriveSdk.Request, state: Long): Any? = when (request.payloadCase) {
        Case.DRIVE_CLIENT_GET_FILE_UPLOADER -> with(request.driveClientGetFileUploader) {
            Int64Value.of(Transfers.fileUploader(drive(clientHandle), this))
        }
        Case.UPLOAD_FROM_STREAM -> Transfers.upload(request.uploadFromStream, state)
        Case.FILE_UPLOADER_FREE -> free<Uploader>(request.fileUploaderFree.fileUploaderHandle)
        Case.UPLOAD_CONTROLLER_PAUSE -> upload(request.uploadControllerPause.uploadControllerHandle).pause().let { null }
        Case.UPLOAD_CONTROLLER_RESUME -> upload(request.uploadControllerResume.uploadControllerHandle).resume().let { null }
        Case.UPLOAD_CONTROLLER_IS_PAUSED ->
            BoolValue.of(upload(request.uploadControllerIsPaused.uploadControllerHandle).isPaused)
        Case.UPLOAD_CONTROLLER_DISPOSE ->
            upload(request.uploadControllerDispose.uploadControllerHandle).dispose().let { null }
        Case.UPLOAD_CONTROLLER_AWAIT_COMPLETION ->
            upload(request.uploadControllerAwaitCompletion.uploadControllerHandle).await()
        Case.UPLOAD_CONTROLLER_FREE -> free<UploadController>(request.uploadControllerFree.uploadControllerHandle)
        Case.DRIVE_CLIENT_GET_FILE_DOWNLOADER -> with(request.driveClientGetFileDownloader) {
            Int64Value.of(Transfers.fileDownloader(drive(clientHandle), revisionUid, cancellationTokenSourceHandle))
        }
        Case.DRIVE_PHOTOS_CLIENT_GET_PHOTO_DOWNLOADER -> with(request.drivePhotosClientGetPhotoDownloader) {
            Int64Value.of(Transfers.photoDownloader(photos(clientHandle), photoUid, cancellationTokenSourceHandle))
        }
        Case.DOWNLOAD_TO_STREAM -> with(request.downloadToStream) {
            Transfers.download(
                downloaderHandle, Action(writeAction, state), action(progressAction, state), cancellationTokenSourceHandle,
                action(seekAction, state), action(cancelAction, state), action(disposeAction, state),
            )
        }
        Case.DRIVE_PHOTOS_CLIENT_DOWNLOAD_TO_STREAM -> with(request.drivePhotosClientDownloadToStream) {
            Transfers.download(
                downloaderHandle, Action(writeAction, state), action(progressAction, state), cancellationTokenSourceHandle,
                action(seekAction, state), action(cancelAction, state), action(disposeAction, state),
            )
        }
        Case.FILE_DOWNLOADER_FREE -> free<Downloader>(request.fileDownloaderFree.fileDownloaderHandle)
        Case.DRIVE_PHOTOS_CLIENT_DOWNLOADER_FREE ->
            free<Downloader>(request.drivePhotosClientDownloaderFree.fileDownloaderHandle)
        Case.DOWNLOAD_CONTROLLER_PAUSE ->
            download(request.downloadControllerPause.downloadControllerHandle).pause().let { null }
        Case.DOWNLOAD_CONTROLLER_RESUME ->
            download(request.downloadControllerResume.downloadControllerHandle).resume().let { null }
        Case.DOWNLOAD_CONTROLLER_IS_PAUSED ->
            BoolValue.of(download(request.downloadControllerIsPaused.downloadControllerHandle).isPaused)
        Case.DOWNLOAD_CONTROLLER_IS_DOWNLOAD_COMPLETE_WITH_VERIFICATION_ISSUE -> BoolValue.of(
            download(request.downloadControllerIsDownloadCompleteWithVerificationIssue.downloadControllerHandle).verificationIssue
        )
        Case.DOWNLOAD_CONTROLLER_AWAIT_COMPLETION ->
            download(request.downloadControllerAwaitCompletion.downloadControllerHandle).await()
        Case.DOWNLOAD_CONTROLLER_FREE -> free<DownloadController>(request.downloadControllerFree.downloadControllerHandle)
        else -> Unhandled
    }

    private fun createLogger(logAction: Long, state: Long) = Int64Value.of(Handles.add(Logger(Action(logAction, state))))

    private fun cancel(handle: Long): Nothing? {
        Handles.get<Token>(handle, "cancellation token source").cancel()
        return null
    }

    private inline fun <reified T> free(handle: Long): Nothing? {
        Handles.free<T>(handle)
        return null
    }

    private fun createClient(client: Client): Int64Value {
        client.logger.info(client.category, "${client.javaClass.simpleName} created for ${client.state.username}")
        return Int64Value.of(Handles.add(client))
    }

    private fun drive(handle: Long) = Handles.get<DriveClient>(handle, "drive client").also { it.check() }

    private fun photos(handle: Long) = Handles.get<PhotosClient>(handle, "photos client").also { it.check() }

    private fun upload(handle: Long) = Handles.get<UploadController>(handle, "upload controller")

    private fun download(handle: Long) = Handles.get<DownloadController>(handle, "download controller")

    private fun getNode(client: Client, uid: String, tokenHandle: Long): ProtonDriveSdk.NodeResult {
        token(tokenHandle)?.check()
        val node = client.state.nodeMessage(uid)
        client.logger.debug(client.category, "Got node $uid")
        return nodeResult { value = node }
    }

    /** Yields [items] one at a time (each after the previous one was taken), then answers empty. */
    private fun enumerate(
        client: Client,
        what: String,
        yieldAction: Long,
        state: Long,
        tokenHandle: Long,
        items: () -> List<Message>,
    ): Nothing? {
        val token = token(tokenHandle)
        token?.check()
        val list = items()
        val yielder = Action(yieldAction, state)
        list.forEach { yielder.call(it, token) }
        client.logger.debug(client.category, "$what: ${list.size} items")
        return null
    }

    /** Applies each change in turn and yields its NodeResultPair, then answers empty. */
    private fun change(
        client: Client,
        what: String,
        yieldAction: Long,
        state: Long,
        tokenHandle: Long,
        changes: List<Pair<String, () -> ProtonDriveSdk.Error?>>,
    ): Nothing? {
        val token = token(tokenHandle)
        val yielder = Action(yieldAction, state)
        for ((uid, change) in changes) {
            token?.check()
            val error = change()
            client.logger.info(client.category, if (error == null) "$what $uid" else "$what $uid failed: ${error.message}")
            yielder.call(nodeResultPair {
                nodeUid = uid
                error?.let { this.error = it }
            }, token)
        }
        return null
    }
}
