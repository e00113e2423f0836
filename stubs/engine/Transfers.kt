// Part of the stand-in for the native engine: uploads and downloads, which run in the background and
// are steered through their controllers.
package me.proton.drive.sdk.standin

import com.google.protobuf.Int32Value
import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.time.Instant
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.ProtonDriveSdk.ErrorDomain
import proton.drive.sdk.progressUpdate

private const val CHUNK_SIZE = 64 * 1024
private const val CATEGORY = "engine.transfer"

/** What an upload will create: a file named [name] in [parentUid]. */
class Uploader(
    val client: Client,
    val parentUid: String,
    val name: String,
    val mediaType: String,
    val size: Long,
    val modificationTime: Instant?,
)

/** What a download will fetch; [token] (the downloader's) cancels its downloads too. */
class Downloader(val client: Client, val revision: Revision, val token: Token?)

/**
 * A running upload or download: its pause, its own token (cancelled with the request's token or by
 * dispose) and its outcome.
 */
open class Controller(requestToken: Token?) {
    val token = Token(requestToken)
    private val lock = ReentrantLock()
    private val changed = lock.newCondition()
    private val outcome = CompletableFuture<Message?>()

    @Volatile
    var isPaused = false
        private set

    init {
        token.onCancel { lock.withLock { changed.signalAll() } }
    }

    fun pause() {
        isPaused = true
    }

    fun resume() = lock.withLock {
        isPaused = false
        changed.signalAll()
    }

    /** Waits while paused; fails once the token is cancelled. */
    fun step() {
        lock.withLock {
            while (isPaused && !token.isCancelled) changed.await()
        }
        token.check()
    }

    /** Runs the transfer, then its dispose action (unless cancelled), then settles its outcome. */
    fun run(dispose: Action?, work: () -> Message?) {
        val result = runCatching(work)
        if (dispose != null && !token.isCancelled) runCatching { dispose.call(null, token) }
        result.fold({ outcome.complete(it) }, { outcome.completeExceptionally(it) })
    }

    fun await(): Message? = try {
        outcome.get()
    } catch (failure: ExecutionException) {
        throw failure.cause ?: failure
    }

    /** Stops the transfer if it is still running and waits until it has ended. */
    fun dispose() {
        token.cancel()
        runCatching { outcome.get() }
    }
}

class UploadController(token: Token?) : Controller(token)

class DownloadController(token: Token?) : Controller(token) {
    @Volatile
    var verificationIssue = false
}

object Transfers {

    fun fileUploader(client: Client, request: ProtonDriveSdk.DriveClientGetFileUploaderRequest): Long {
        token(request.cancellationTokenSourceHandle)?.check()
        client.state.checkNewFile(request.parentFolderUid, request.name)
        val modificationTime = request.takeIf { it.hasLastModificationTime() }?.lastModificationTime?.toInstant()
        return Handles.add(
            Uploader(client, request.parentFolderUid, request.name, request.mediaType, request.size, modificationTime)
        )
    }


    fun upload(request: ProtonDriveSdk.UploadFromStreamRequest, state: Long): Started {
        val uploader = Handles.get<Uploader>(request.uploaderHandle, "file uploader")
        uploader.client.check()
        val controller = UploadController(token(request.cancellationTokenSourceHandle))
        val read = Action(request.readAction, state)
        val progress = action(request.progressAction, state)
        val cancel = action(request.cancelAction, state)
        val dispose = action(request.disposeAction, state)
        return Started(Handles.add(controller)) {
            controller.run(dispose) { upload(uploader, controller, read, progress, cancel) }
        }
    }

    private fun upload(
        uploader: Uploader,
        controller: Controller,
        read: Action,
        progress: Action?,
        cancel: Action?,
    ): ProtonDriveSdk.UploadResult {
        val logger = uploader.client.logger
        logger.info(CATEGORY, "Upload of '${uploader.name}' started")
        // The stub gathers the whole upload in memory and only stores it after the last read,
        // unlike the Proton Drive SDK, which encrypts the content and uploads it to the Drive
        // servers in blocks.
        val content = ByteArrayOutputStream()
        val buffer = ByteBuffer.allocateDirect(CHUNK_SIZE)
        while (true) {
            controller.step()
            buffer.clear()
            val count = read.call(buffer, controller.token, cancel)?.unpack(Int32Value::class.java)?.value ?: 0
            if (count <= 0) break
            val chunk = ByteArray(minOf(count, CHUNK_SIZE))
            buffer.get(0, chunk)
            content.write(chunk)
            progress?.send(progressUpdate {
                bytesCompleted = content.size().toLong()
                bytesInTotal = uploader.size
            })
        }
        controller.step()
        if (content.size().toLong() != uploader.size) throw engineError(
            "ContentSizeMismatch", "Uploaded ${content.size()} bytes, expected ${uploader.size}",
            ErrorDomain.ERROR_DOMAIN_DATA_INTEGRITY,
            ProtonDriveSdk.ContentSizeMismatchErrorData.newBuilder()
                .setUploadedSize(content.size().toLong()).setExpectedSize(uploader.size).build(),
        )
        val state = uploader.client.state
        val bytes = content.toByteArray()
        val stored = (uploader.client as? AppDriveClient)?.services?.store(bytes, controller.token)
        val result = state.createFile(
            uploader.parentUid, uploader.name, uploader.mediaType, bytes, uploader.modificationTime, stored?.authorEmail ?: state.email,
        )
        state.revision(result.revisionUid).stored = stored
        logger.info(CATEGORY, "Upload of '${uploader.name}' finished: revision ${result.revisionUid}")
        return result
    }

    fun fileDownloader(client: Client, revisionUid: String, tokenHandle: Long): Long {
        val token = token(tokenHandle)?.also { it.check() }
        return Handles.add(Downloader(client, client.state.revision(revisionUid), token))
    }

    fun photoDownloader(client: Client, photoUid: String, tokenHandle: Long): Long {
        val token = token(tokenHandle)?.also { it.check() }
        return Handles.add(Downloader(client, client.state.photoRevision(photoUid), token))
    }

    fun download(
        downloaderHandle: Long,
        write: Action,
        progress: Action?,
        tokenHandle: Long,
        seek: Action?,
        cancel: Action?,
        dispose: Action?,
    ): Started {
        val downloader = Handles.get<Downloader>(downloaderHandle, "file downloader")
        downloader.client.check()
        val controller = DownloadController(token(tokenHandle))
        // The downloader's token cancels the download too (at once if it already is), until it ends.
        val unlink = downloader.token?.onCancel { controller.token.cancel() }
        return Started(Handles.add(controller)) {
            controller.run(dispose) {
                download(downloader, controller, write, progress, seek, cancel)
                null
            }
            unlink?.invoke()
        }
    }

    private fun download(
        downloader: Downloader,
        controller: DownloadController,
        write: Action,
        progress: Action?,
        seek: Action?,
        cancel: Action?,
    ) {
        val logger = downloader.client.logger
        val revision = downloader.revision
        val services = (downloader.client as? AppDriveClient)?.services
        val stored = revision.stored
        // Content is checked only when the client has services and the revision was stored through
        // them; otherwise the in-memory bytes are written back unverified and verificationIssue
        // stays false, unlike the Proton Drive SDK, which decrypts and verifies what it downloads.
        val content = if (services != null && stored != null) {
            services.fetch(stored, controller.token).also {
                controller.verificationIssue = !services.verify(stored, revision.authorEmail, it, controller.token)
            }
        } else {
            revision.content
        }
        logger.info(CATEGORY, "Download of revision ${revision.uid} started")
        var offset = 0
        while (offset < content.size) {
            controller.step()
            val end = minOf(offset + CHUNK_SIZE, content.size)
            val seekRequest = ProtonDriveSdk.StreamSeekRequest.newBuilder().setOffset(offset.toLong()).setOrigin(0).build()
            seek?.call(seekRequest, controller.token, cancel)
            write.call(direct(content, offset, end), controller.token, cancel)
            offset = end
            progress?.send(progressUpdate {
                bytesCompleted = offset.toLong()
                bytesInTotal = content.size.toLong()
            })
        }
        controller.step()
        logger.info(CATEGORY, "Download of revision ${revision.uid} finished: ${content.size} bytes")
    }


    private fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())
}
