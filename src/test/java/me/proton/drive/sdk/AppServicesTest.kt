/*
 * Tests that a drive client does its work through the services the app hands it: the HTTP client,
 * the account provider, the public address resolver and the telemetry callback. The client helper
 * wraps whatever HTTP client a test passes, logging each request as "METHOD url" in requests, and
 * sends each telemetry event to events. Tests upload with startUpload or upload, sometimes
 * download the result, then check the content, the logged requests, the events or the thrown
 * error. The block store starts with the test object, and stopBlockStore closes it after each
 * test.
 */
package me.proton.drive.sdk

import example.JdkHttpClient
import example.KeyPairAccount
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.channels.Channels
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.security.KeyPairGenerator
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.proton.drive.sdk.entity.FileDownloaderRequest
import me.proton.drive.sdk.entity.FileNode
import me.proton.drive.sdk.entity.HttpResponse
import me.proton.drive.sdk.standin.BlockStore
import me.proton.drive.sdk.telemetry.ApiRetrySucceededEvent
import me.proton.drive.sdk.telemetry.TelemetryEvent
import me.proton.drive.sdk.telemetry.UploadPerformanceEvent

class AppServicesTest {
    private val blockStore = BlockStore.start()
    private val account = KeyPairAccount("alice@example.com")
    private val events = CopyOnWriteArrayList<TelemetryEvent>()
    private val requests = CopyOnWriteArrayList<String>()

    @AfterTest
    fun stopBlockStore() = blockStore.close()

    private suspend fun client(
        accountProvider: AccountProvider = account,
        publicAddressResolver: PublicAddressResolver = account,
        httpClient: HttpClient = JdkHttpClient(),
    ): ProtonDriveClient {
        // Each client reads the seed through a fresh temp copy of example/seed.txt, named by the
        // standin.seed property, which is set before the client is created.
        val seed = Files.createTempFile("seed", ".txt")
        Files.copy(Path.of("example/seed.txt"), seed, StandardCopyOption.REPLACE_EXISTING)
        System.setProperty("standin.seed", seed.toString())
        return ProtonDriveSdk.protonDriveClientCreate(
            baseUrl = blockStore.baseUrl,
            httpClient = { request -> requests += "${request.method} ${request.url}"; httpClient.send(request) },
            accountProvider = accountProvider,
            publicAddressResolver = publicAddressResolver,
            telemetry = { events += it },
            featureEnabled = { false },
        )
    }

    /**
     * The declared size is content.size and the upload runs in the calling scope; callers await
     * the returned controller when they choose.
     */
    private suspend fun CoroutineScope.startUpload(client: ProtonDriveClient, content: ByteArray, name: String = "upload.bin") =
        client.getFileUploader(client.getMyFilesFolder().uid, name, "application/octet-stream", content.size.toLong(), Instant.now())
            .uploadFromStream(this, Channels.newChannel(ByteArrayInputStream(content)))

    private suspend fun CoroutineScope.upload(client: ProtonDriveClient, content: ByteArray, name: String = "upload.bin") =
        startUpload(client, content, name).awaitCompletion()

    private suspend fun CoroutineScope.download(client: ProtonDriveClient, upload: me.proton.drive.sdk.entity.UploadResult): Pair<ByteArray, Boolean> {
        val output = ByteArrayOutputStream()
        val controller = client.getFileDownloader(FileDownloaderRequest(upload.revisionUid)).downloadToStream(this, Channels.newChannel(output))
        controller.awaitCompletion()
        // The buffer is read only after awaitCompletion, so it holds the whole content.
        return output.toByteArray() to controller.isDownloadCompleteWithVerificationIssue()
    }

    @Test
    fun `content goes to the block store and back through the app's HTTP client`() = runBlocking {
        val content = Random.nextBytes(200_000)
        client().use { client ->
            val (downloaded, verificationIssue) = download(client, upload(client, content))
            assertContentEquals(content, downloaded)
            assertFalse(verificationIssue)
        }
        // Block traffic in both directions went through the wrapped client: four block PUTs for
        // the 200,000 bytes and four block GETs back.
        assertEquals(4, requests.count { it.startsWith("PUT ${blockStore.baseUrl}/blocks/") })
        assertEquals(4, requests.count { it.startsWith("GET ${blockStore.baseUrl}/blocks/") })
    }

    @Test
    fun `the account provider gives the author, and without its public keys a download has a verification issue`() = runBlocking {
        // With no public keys for any address, the content signature can't be checked, so the
        // download reports a verification issue while the author still comes from the account.
        val noKeys = object : PublicAddressResolver {
            override suspend fun getAddressPublicKeys(emailAddress: String) = emptyList<ByteArray>()
        }
        client(publicAddressResolver = noKeys).use { client ->
            val upload = upload(client, "signed".toByteArray())
            val node = client.node(upload.nodeUid) as FileNode
            assertEquals("alice@example.com", node.activeRevision.contentAuthor?.getOrThrow()?.emailAddress)
            assertTrue(download(client, upload).second)
        }
    }

    @Test
    fun `a download is refused when the uploading address no longer has the key the upload used`() = runBlocking {
        val otherKey = KeyPairGenerator.getInstance("Ed25519").generateKeyPair().private.encoded
        // Everything but the private keys comes from account; the key given is freshly generated,
        // so it isn't the one the upload used.
        val rekeyed = object : AccountProvider by account {
            override suspend fun getAddressPrivateKeys(addressId: String) = listOf(otherKey)
        }
        client(accountProvider = rekeyed).use { client ->
            val error = assertFailsWith<ProtonDriveSdkException> { download(client, upload(client, "sealed".toByteArray())) }
            assertEquals(ProtonSdkError.Domain.CRYPTOGRAPHY, error.error?.domain)
        }
    }

    @Test
    fun `a transfer cancelled during its HTTP request leaves the client's other transfers to complete`() = runBlocking {
        val firstSent = CompletableDeferred<Unit>()
        val secondSent = CompletableDeferred<Unit>()
        val firstCancelled = CompletableDeferred<Unit>()
        // complete returns true only for its first caller, so the first request waits until it is
        // cancelled, the second waits for firstCancelled, and any later one goes straight through.
        val holding = HttpClient { request ->
            when {
                firstSent.complete(Unit) -> awaitCancellation()
                secondSent.complete(Unit) -> firstCancelled.await()
            }
            JdkHttpClient().send(request)
        }
        client(httpClient = holding).use { client ->
            val first = startUpload(client, "first".toByteArray(), "first.bin")
            firstSent.await()
            val second = async { upload(client, "second".toByteArray(), "second.bin") }
            secondSent.await()
            // The second upload's request is already held in the HTTP client when the first is
            // cancelled, and it is released only after the first has failed with
            // OperationAbortedException.
            first.cancel()
            assertFailsWith<OperationAbortedException> { first.awaitCompletion() }
            firstCancelled.complete(Unit)
            withTimeout(10_000) { second.await() }
        }
        // Two PUTs means one per upload; a third would mean the second upload's request had to be
        // sent again.
        assertEquals(2, requests.count { it.startsWith("PUT ") }, "the second transfer's request was stopped too")
    }

    @Test
    fun `uploads and retried requests reach the app as metrics`() = runBlocking {
        val failures = AtomicInteger(1)
        val failingOnce = HttpClient { request ->
            if (failures.getAndDecrement() > 0) {
                HttpResponse(503, emptyList(), Channels.newChannel(ByteArrayInputStream(ByteArray(0))))
            } else {
                JdkHttpClient().send(request)
            }
        }
        client(httpClient = failingOnce).use { client -> upload(client, "metered".toByteArray()) }
        // Metrics reach the app asynchronously.
        withTimeout(5_000) {
            // Polls every 10 ms until both kinds of event have arrived, failing after 5 s.
            while (events.none { it is UploadPerformanceEvent } || events.none { it is ApiRetrySucceededEvent }) delay(10)
        }
        val retry = events.filterIsInstance<ApiRetrySucceededEvent>().single()
        // A single 503 before success gives a single retry event with failedAttempts 1, on a block
        // URL.
        assertEquals(1, retry.failedAttempts)
        assertTrue(retry.url.startsWith("${blockStore.baseUrl}/blocks/"))
    }

    @Test
    fun `an HTTP error status reaches the caller as the library's exception`() = runBlocking {
        // Every request gets 403 with an empty body, and that status shows up as the exception's
        // primaryCode.
        val forbidding = HttpClient { HttpResponse(403, emptyList(), Channels.newChannel(ByteArrayInputStream(ByteArray(0)))) }
        client(httpClient = forbidding).use { client ->
            val error = assertFailsWith<ProtonDriveSdkException> { upload(client, "refused".toByteArray()) }
            assertEquals(403L, error.error?.primaryCode)
        }
    }
}
