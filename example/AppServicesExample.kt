/*
 * A drive client on the app's own services, on the engine stand-in: an HTTP client built on the
 * JDK's java.net.http, an account whose Ed25519 keys sign and verify content, telemetry and
 * feature flags. It uploads a file through the block store stand-in and downloads it back.
 */
package example

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URI
import java.net.http.HttpRequest.BodyPublishers
import java.net.http.HttpResponse.BodyHandlers
import java.nio.channels.Channels
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.time.Instant
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking
import me.proton.drive.sdk.AccountProvider
import me.proton.drive.sdk.HttpClient
import me.proton.drive.sdk.ProtonDriveSdk
import me.proton.drive.sdk.PublicAddressResolver
import me.proton.drive.sdk.entity.Address
import me.proton.drive.sdk.entity.FileDownloaderRequest
import me.proton.drive.sdk.entity.HttpRequest
import me.proton.drive.sdk.entity.HttpResponse
import me.proton.drive.sdk.standin.BlockStore

/**
 * Adapts the engine's HttpRequest and HttpResponse to java.net.http, reusing one JDK client (a new
 * one by default) for every send.
 */
class JdkHttpClient(private val client: java.net.http.HttpClient = java.net.http.HttpClient.newHttpClient()) : HttpClient {
    override suspend fun send(request: HttpRequest): HttpResponse {
        // A null content becomes noBody(); otherwise the bytes are sent unchanged with the given
        // method.
        val builder = java.net.http.HttpRequest.newBuilder(URI.create(request.url))
            .method(request.method, request.content?.let { BodyPublishers.ofByteArray(it) } ?: BodyPublishers.noBody())
        // header() adds rather than replaces, so a name listed twice in request.headers is sent
        // twice.
        request.headers.forEach { (name, value) -> builder.header(name, value) }
        // With ofInputStream the future completes once the status and headers arrive, and the body
        // is left to stream; await suspends the coroutine instead of blocking its thread.
        val response = client.sendAsync(builder.build(), BodyHandlers.ofInputStream()).await()
        // Flattens the multi-valued header map into one pair per value: a name with values a and b
        // yields (name, a) and (name, b).
        val headers = response.headers().map().flatMap { (name, values) -> values.map { name to it } }
        // The body stream is wrapped here, not read; the engine reads the channel and then closes
        // it.
        return HttpResponse(response.statusCode(), headers, Channels.newChannel(response.body()))
    }
}

/** One address whose key pair signs what it uploads and verifies what it downloads. */
class KeyPairAccount(
    emailAddress: String,
    private val keyPair: KeyPair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair(),
) : AccountProvider, PublicAddressResolver {
    /**
     * Every address lookup returns this address. Its single key is active and allowed for
     * encryption and verification, and primaryKeyIndex 0 points at that key.
     */
    private val address = Address(
        addressId = "address-1",
        order = 1,
        emailAddress = emailAddress,
        status = Address.Status.ENABLED,
        keys = listOf(Address.Key("address-1", "key-1", true, true, true)),
        primaryKeyIndex = 0,
    )

    /**
     * Both lookups ignore which address is asked for and return the same address.
     */
    override suspend fun getDefaultAddress() = address
    override suspend fun getAddress(addressId: String) = address
    /**
     * Both private-key lookups return the encoded bytes of the same private key, whatever
     * addressId is asked for.
     */
    override suspend fun getAddressPrimaryPrivateKey(addressId: String): ByteArray = keyPair.private.encoded
    override suspend fun getAddressPrivateKeys(addressId: String) = listOf(keyPair.private.encoded)
    /**
     * Only the account's own email resolves to its public key; any other email gets an empty list.
     */
    override suspend fun getAddressPublicKeys(emailAddress: String) =
        if (emailAddress == address.emailAddress) listOf(keyPair.public.encoded) else emptyList()
}

/**
 * runBlocking supplies the scope that hosts the upload's reads and the download's writes.
 */
fun main() = runBlocking {
    // The block store outlives the client, because this use block closes only after the nested
    // client block ends.
    BlockStore.start().use { blockStore ->
        val account = KeyPairAccount("alice@example.com")
        // The one account serves as both the address provider and the public-key resolver; metrics
        // are printed, and every feature flag reads as off.
        ProtonDriveSdk.protonDriveClientCreate(
            baseUrl = blockStore.baseUrl,
            httpClient = JdkHttpClient(),
            accountProvider = account,
            publicAddressResolver = account,
            telemetry = { event -> println("metric: $event") },
            featureEnabled = { false },
        ).use { client ->
            val content = "Sent through the app's HTTP client.".toByteArray()
            // The declared size is content.size, 35 bytes for this ASCII text, which is exactly
            // what the channel below yields.
            val uploader = client.getFileUploader(
                client.getMyFilesFolder().uid, "hello.txt", "text/plain", content.size.toLong(), Instant.now(),
            )
            // Reads run in the runBlocking scope until awaitCompletion installs its own; use
            // closes the controller once the result is in hand.
            val result = uploader.uploadFromStream(this, Channels.newChannel(ByteArrayInputStream(content))).use {
                it.awaitCompletion()
            }
            val downloaded = ByteArrayOutputStream()
            // Downloads the revision that was just uploaded; the nested use blocks close the
            // controller before the downloader.
            client.getFileDownloader(FileDownloaderRequest(result.revisionUid)).use { downloader ->
                downloader.downloadToStream(this, Channels.newChannel(downloaded)).use { controller ->
                    controller.awaitCompletion()
                    // The verification flag is read inside the controller's use block, before
                    // close frees its handle.
                    println("downloaded: $downloaded (verification issue: ${controller.isDownloadCompleteWithVerificationIssue()})")
                }
            }
            // The uploader was not opened in a use block, so it is closed here. Its controller
            // already removed itself from the uploader's children when it was closed, so it is not
            // closed a second time.
            uploader.close()
        }
    }
}
