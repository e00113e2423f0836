/*
 * Exercises uploads and downloads end to end. Each test gets a fresh session and client from test
 * and uploads the same 300 KiB of random bytes to My files as data.bin. It then checks the
 * resulting node, the downloaded bytes or the failure. upload and download wrap the uploader and
 * downloader so a test only picks the declared size or the output channel. Both run in the test's
 * coroutine scope and give controllers whose progress, pause, resume, cancel and awaitCompletion
 * the tests check.
 */
package me.proton.drive.sdk

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.channels.Channels
import java.nio.channels.FileChannel
import java.nio.channels.WritableByteChannel
import java.nio.file.Files
import java.nio.file.StandardOpenOption.WRITE
import java.time.Instant
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.proton.drive.sdk.entity.FileDownloaderRequest
import me.proton.drive.sdk.entity.FileNode
import me.proton.drive.sdk.entity.ProgressUpdate
import me.proton.drive.sdk.entity.RevisionUid

class TransferTest {
    /**
     * The fixed seed 7 gives the same 307200 bytes on every run, so a failing content comparison
     * can be reproduced.
     */
    private val content = Random(7).nextBytes(300 * 1024)
    /**
     * Progress of a finished transfer: 307200 bytes completed out of 307200.
     */
    private val total = ProgressUpdate(content.size.toLong(), content.size.toLong())

    /**
     * The 30-second timeout turns a transfer that never finishes into a failure instead of a hung
     * build. The client is closed by use, and the session is closed only after the block returns.
     */
    private fun test(block: suspend CoroutineScope.(ProtonDriveClient) -> Unit) = runBlocking {
        withTimeout(30.seconds) {
            val session = beginSession()
            session.protonDriveClientCreate().use { block(it) }
            session.close()
        }
    }

    /**
     * The size is declared to the uploader separately from the bytes the channel gives. It
     * defaults to the content's 307200, and a test passes another value to provoke a mismatch.
     */
    private suspend fun CoroutineScope.upload(client: ProtonDriveClient, size: Long = total.bytesCompleted): UploadController =
        client.getFileUploader(client.getMyFilesFolder().uid, "data.bin", "application/octet-stream", size, Instant.now())
            .uploadFromStream(this, Channels.newChannel(ByteArrayInputStream(content)))

    private suspend fun CoroutineScope.download(client: ProtonDriveClient, revision: RevisionUid, channel: WritableByteChannel) =
        client.getFileDownloader(FileDownloaderRequest(revision)).downloadToStream(this, channel)

    @Test
    fun `an uploaded file shows in its folder and as a node with its size`() = test { client ->
        val upload = upload(client)
        val result = upload.awaitCompletion()
        // Compared as a whole ProgressUpdate, so both the completed and the total count must equal
        // 307200.
        assertEquals(total, upload.progress.value)

        // childrenByName gives null for a missing name, so this also fails if the file is absent
        // from the listing.
        assertEquals(result.nodeUid, client.childrenByName(client.getMyFilesFolder().uid)["data.bin"]?.uid)
        val revision = assertIs<FileNode>(client.node(result.nodeUid)).activeRevision
        assertEquals(result.revisionUid, revision.uid)
        // The revision's claimed size is checked against the declared 307200.
        assertEquals(total.bytesCompleted, revision.claimedSize)
    }

    @Test
    fun `an uploaded file downloads to the same bytes`() = test { client ->
        val output = ByteArrayOutputStream()
        // The revision to download comes from the finished upload, so the download starts only
        // after the upload has completed.
        val download = download(client, upload(client).awaitCompletion().revisionUid, Channels.newChannel(output))
        download.awaitCompletion()
        assertEquals(total, download.progress.value)
        assertContentEquals(content, output.toByteArray())
    }

    @Test
    fun `a download to a seekable channel writes the file's content`() = test { client ->
        val file = Files.createTempFile("download", ".bin")
        // The temporary file starts empty, so after the download it holds exactly the written
        // bytes.
        download(client, upload(client).awaitCompletion().revisionUid, FileChannel.open(file, WRITE)).awaitCompletion()
        assertContentEquals(content, Files.readAllBytes(file))
    }

    @Test
    fun `a paused download completes once resumed`() = test { client ->
        val output = ByteArrayOutputStream()
        val download = download(client, upload(client).awaitCompletion().revisionUid, Channels.newChannel(output))
        // Pausing and resuming happen before awaitCompletion, and isPaused is checked after each
        // call.
        download.pause()
        assertTrue(download.isPaused())
        download.resume()
        assertFalse(download.isPaused())
        download.awaitCompletion()
        assertContentEquals(content, output.toByteArray())
    }

    @Test
    fun `a cancelled upload stops and creates no file`() = test { client ->
        val upload = upload(client)
        // The upload is paused first so that cancel acts on an unfinished upload. awaitCompletion
        // then fails with OperationAbortedException, and no data.bin is left in the folder.
        upload.pause()
        upload.cancel()
        assertFailsWith<OperationAbortedException> { upload.awaitCompletion() }
        assertNull(client.childrenByName(client.getMyFilesFolder().uid)["data.bin"])
    }

    @Test
    fun `an upload of another size than declared fails and creates no file`() = test { client ->
        val error = assertFailsWith<ProtonDriveSdkException> { upload(client, content.size + 1L).awaitCompletion() }
        assertEquals(ProtonSdkError.Data.ContentSizeMismatch(content.size.toLong(), content.size + 1L), error.error?.data)
        assertNull(client.childrenByName(client.getMyFilesFolder().uid)["data.bin"])
    }

    @Test
    fun `a downloader's cancel stops its running download`() = test { client ->
        val downloader = client.getFileDownloader(FileDownloaderRequest(upload(client).awaitCompletion().revisionUid))
        val download = downloader.downloadToStream(this, Channels.newChannel(ByteArrayOutputStream()))
        download.pause()
        // The cancel goes to the downloader, not to the download. Resuming afterwards does not
        // bring the download back, and awaitCompletion still fails as aborted.
        downloader.cancel()
        download.resume()
        assertFailsWith<OperationAbortedException> { download.awaitCompletion() }
    }

    @Test
    fun `a download of an unknown revision fails`() = test { client ->
        assertFailsWith<ProtonDriveSdkException> { client.getFileDownloader(FileDownloaderRequest(RevisionUid("alice-files~999~1"))) }
    }
}
