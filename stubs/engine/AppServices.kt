// Part of the stand-in for the native engine: a drive client on the app's own services. Content goes
// over the app's HTTP client as blocks to the block store at the client's base URL; the app's account
// gives the author and the keys that encrypt, decrypt, sign and verify content; metrics go to the
// app's telemetry.
package me.proton.drive.sdk.standin

import com.google.protobuf.BoolValue
import com.google.protobuf.BytesValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.Message
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.ProtonDriveSdk.ErrorDomain

private const val BLOCK_SIZE = 64 * 1024
private const val MAX_ATTEMPTS = 3
private const val NONCE_SIZE = 12
private const val CATEGORY = "engine.http"

/** Feature flag that turns off the verification of downloaded content. */
const val VERIFICATION_DISABLED_FLAG = "download-verification-disabled"

/**
 * Blocks of a revision in the block store (with their SHA-256), encrypted with a key derived from the
 * primary private key of the uploading address (with [nonce]), and the author's signature of the content.
 */
class StoredContent(
    val blocks: List<Pair<String, ByteArray>>,
    val signature: ByteArray,
    val addressId: String,
    val authorEmail: String,
    val nonce: ByteArray,
)

class AppDriveClient(session: Session, val services: AppServices) : DriveClient(session)

/** A request body that the bindings read through stream_read requests. */
private class BodyStream(private val content: ByteArray) {
    private var position = 0

    @Synchronized
    fun read(buffer: ByteBuffer): Int {
        val count = minOf(buffer.remaining(), content.size - position)
        buffer.put(content, position, count)
        position += count
        return count
    }
}

class AppServices(request: ProtonDriveSdk.DriveClientCreateRequest, state: Long, private val logger: Logger) {
    private val baseUrl = request.baseUrl.trimEnd('/')
    private val http = Action(request.httpClient.requestFunction, state)
    private val readContent = request.httpClient.responseContentReadAction
    private val disposeContent = request.httpClient.responseContentDisposeAction
    private val cancel = action(request.httpClient.cancellationAction, state)
    private val account = Action(request.accountRequestAction, state)
    private val recordMetric = action(request.telemetry.recordMetricAction, state)
    private val featureEnabled = action(request.featureEnabledFunction, state)

    fun defaultAddress(token: Token?): ProtonDriveSdk.Address = accountRequest(token) {
        getDefaultAddress = ProtonDriveSdk.GetDefaultAddressRequest.getDefaultInstance()
    }.unpack(ProtonDriveSdk.Address::class.java)

    /** Stores [content] as blocks, encrypted and signed with the primary key of the default address. */
    fun store(content: ByteArray, token: Token): StoredContent {
        val started = System.nanoTime()
        val address = defaultAddress(token)
        val key = accountRequest(token) {
            getAddressPrimaryPrivateKey = ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest.newBuilder()
                .setAddressId(address.addressId).build()
        }.unpack(BytesValue::class.java).value.toByteArray()
        val signature = try {
            Signature.getInstance("Ed25519").run {
                initSign(KeyFactory.getInstance("Ed25519").generatePrivate(PKCS8EncodedKeySpec(key)))
                update(content)
                sign()
            }
        } catch (error: java.security.GeneralSecurityException) {
            throw engineError("InvalidKey", "The primary key of ${address.emailAddress} can't sign: $error", ErrorDomain.ERROR_DOMAIN_CRYPTOGRAPHY)
        }
        val nonce = ByteArray(NONCE_SIZE).also(SecureRandom()::nextBytes)
        val encrypted = cipher(Cipher.ENCRYPT_MODE, key, nonce).doFinal(content)
        val blocks = (0 until maxOf(1, (encrypted.size + BLOCK_SIZE - 1) / BLOCK_SIZE)).map { index ->
            val block = encrypted.copyOfRange(index * BLOCK_SIZE, minOf(encrypted.size, (index + 1) * BLOCK_SIZE))
            val id = UUID.randomUUID().toString()
            send("PUT", "$baseUrl/blocks/$id", block, token)
            id to sha256(block)
        }
        record("upload", ProtonDriveSdk.UploadPerformanceEventPayload.newBuilder().apply {
            metric = ProtonDriveSdk.UploadPerformanceMetric.UPLOAD_PERFORMANCE_METRIC_DURATION
            value = (System.nanoTime() - started) / 1_000_000
            uploadRoute = ProtonDriveSdk.UploadRoute.UPLOAD_ROUTE_BLOCK
            sizeClass = when {
                content.size < BLOCK_SIZE / 4 -> ProtonDriveSdk.UploadSizeClass.UPLOAD_SIZE_CLASS_SMALL
                blocks.size == 1 -> ProtonDriveSdk.UploadSizeClass.UPLOAD_SIZE_CLASS_SINGLE
                else -> ProtonDriveSdk.UploadSizeClass.UPLOAD_SIZE_CLASS_MULTI
            }
            blockCount = if (blocks.size == 1) {
                ProtonDriveSdk.UploadBlockCount.UPLOAD_BLOCK_COUNT_ONE
            } else {
                ProtonDriveSdk.UploadBlockCount.UPLOAD_BLOCK_COUNT_MANY
            }
        }.build())
        return StoredContent(blocks, signature, address.addressId, address.emailAddress, nonce)
    }

    /** Fetches the blocks and decrypts them; a block that doesn't match its digest is fetched once more. */
    fun fetch(stored: StoredContent, token: Token): ByteArray {
        val content = ByteArrayOutputStream()
        for ((id, digest) in stored.blocks) {
            var block = send("GET", "$baseUrl/blocks/$id", null, token)
            if (!sha256(block).contentEquals(digest)) {
                block = send("GET", "$baseUrl/blocks/$id", null, token)
                val retryHelped = sha256(block).contentEquals(digest)
                record("block_verification_error", ProtonDriveSdk.BlockVerificationErrorEventPayload.newBuilder()
                    .setVolumeType(ProtonDriveSdk.VolumeType.VOLUME_TYPE_OWN_VOLUME).setRetryHelped(retryHelped).build())
                if (!retryHelped) {
                    throw engineError("BlockVerificationFailed", "Block $id does not match its digest", ErrorDomain.ERROR_DOMAIN_DATA_INTEGRITY)
                }
            }
            content.write(block)
        }
        return decrypt(stored, content.toByteArray(), token)
    }

    /** Decrypts with the private keys of the uploading address: the one the upload used must be among them. */
    private fun decrypt(stored: StoredContent, encrypted: ByteArray, token: Token): ByteArray {
        val address = accountRequest(token) {
            getAddress = ProtonDriveSdk.GetAddressRequest.newBuilder().setAddressId(stored.addressId).build()
        }.unpack(ProtonDriveSdk.Address::class.java)
        val keys = accountRequest(token) {
            getAddressPrivateKeys = ProtonDriveSdk.GetAddressPrivateKeysRequest.newBuilder().setAddressId(address.addressId).build()
        }.unpack(ProtonDriveSdk.RepeatedBytesValue::class.java).valueList
        return keys.firstNotNullOfOrNull { key ->
            runCatching { cipher(Cipher.DECRYPT_MODE, key.toByteArray(), stored.nonce).doFinal(encrypted) }.getOrNull()
        } ?: throw engineError(
            "DecryptionFailed", "No private key of ${address.emailAddress} decrypts the content", ErrorDomain.ERROR_DOMAIN_CRYPTOGRAPHY,
        )
    }

    private fun cipher(mode: Int, privateKey: ByteArray, nonce: ByteArray): Cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
        init(mode, SecretKeySpec(sha256(privateKey), "AES"), GCMParameterSpec(128, nonce))
    }

    /**
     * Whether the signature of [content] verifies with a public key of its author; skipped (true)
     * when the app's feature flag turns verification off.
     */
    fun verify(stored: StoredContent, authorEmail: String, content: ByteArray, token: Token): Boolean {
        val disabled = featureEnabled?.call(direct(VERIFICATION_DISABLED_FLAG.toByteArray()), token)
            ?.unpack(BoolValue::class.java)?.value ?: false
        if (disabled) return true
        val keys = accountRequest(token) {
            getAddressPublicKeys = ProtonDriveSdk.GetAddressPublicKeysRequest.newBuilder().setEmailAddress(authorEmail).build()
        }.unpack(ProtonDriveSdk.RepeatedBytesValue::class.java).valueList
        val verified = keys.any { key ->
            runCatching {
                Signature.getInstance("Ed25519").run {
                    initVerify(KeyFactory.getInstance("Ed25519").generatePublic(X509EncodedKeySpec(key.toByteArray())))
                    update(content)
                    verify(stored.signature)
                }
            }.getOrDefault(false)
        }
        if (!verified) logger.info(CATEGORY, "Content signed by $authorEmail does not verify with its ${keys.size} public keys")
        return verified
    }

    /**
     * Sends a request through the app's HTTP client and gives the response body of a 2xx answer. A
     * failed attempt (5xx, or the app's client failing) is tried again; 4xx fails at once.
     */
    private fun send(method: String, url: String, body: ByteArray?, token: Token): ByteArray {
        var failures = 0
        while (true) {
            val outcome = runCatching { attempt(method, url, body, token) }
            val status = outcome.getOrNull()?.first
            val error = outcome.exceptionOrNull()
            when {
                status != null && status in 200..299 -> {
                    if (failures > 0) {
                        record("api_retry_succeeded", ProtonDriveSdk.ApiRetrySucceededEventPayload.newBuilder()
                            .setUrl(url).setFailedAttempts(failures).build())
                    }
                    return outcome.getOrThrow().second
                }
                token.isCancelled -> throw cancelled()
                status != null && status in 400..499 || ++failures >= MAX_ATTEMPTS -> throw error
                    ?: engineError("HttpError", "$method $url answered $status", ErrorDomain.ERROR_DOMAIN_API, primaryCode = status?.toLong())
            }
            logger.info(CATEGORY, "$method $url failed (${status ?: error}), trying again")
        }
    }

    private fun attempt(method: String, url: String, body: ByteArray?, token: Token): Pair<Int, ByteArray> {
        val stream = body?.let { Handles.add(BodyStream(it)) }
        try {
            val response = http.call(ProtonDriveSdk.HttpRequest.newBuilder().also {
                it.url = url
                it.method = method
                if (stream != null) {
                    it.contentHandle = stream
                    it.addHeaders(ProtonDriveSdk.HttpHeader.newBuilder().setName("Content-Type").setValue("application/octet-stream"))
                }
            }.build(), token, cancel)!!.unpack(ProtonDriveSdk.HttpResponse::class.java)
            val content = ByteArrayOutputStream()
            val buffer = ByteBuffer.allocateDirect(BLOCK_SIZE)
            val readCancel = cancel?.let { Action(it.pointer, response.contentHandle) }
            try {
                while (true) {
                    buffer.clear()
                    val count = Action(readContent, response.contentHandle).call(buffer, token, readCancel)
                        ?.unpack(Int32Value::class.java)?.value ?: 0
                    if (count <= 0) break
                    content.write(ByteArray(count).also { buffer.get(0, it) })
                }
            } finally {
                // The body is disposed whatever its reads gave, even once the request is cancelled.
                Action(disposeContent, response.contentHandle).call(null, null)
            }
            logger.debug(CATEGORY, "$method $url: ${response.statusCode}")
            return response.statusCode to content.toByteArray()
        } finally {
            stream?.let(Handles::remove)
        }
    }

    private fun accountRequest(token: Token?, block: ProtonDriveSdk.AccountRequest.Builder.() -> Unit) =
        account.call(ProtonDriveSdk.AccountRequest.newBuilder().apply(block).build(), token)
            ?: throw engineError("InvalidAccountAnswer", "The app's account provider gave no answer")

    private fun record(name: String, payload: Message) {
        recordMetric?.send(ProtonDriveSdk.MetricEvent.newBuilder().setName(name).setPayload(com.google.protobuf.Any.pack(payload)).build())
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    companion object {
        /** drive_client_create: the account is the seed's account whose email is the app's default address. */
        fun createClient(request: ProtonDriveSdk.DriveClientCreateRequest, state: Long): Int64Value {
            val telemetry = request.telemetry
            val logger = loggerOf(telemetry.loggerProviderHandle.takeIf { telemetry.hasLoggerProviderHandle() })
            val services = AppServices(request, state, logger)
            val email = services.defaultAddress(null).emailAddress
            val driveState = Seed.stateByEmail(email)
                ?: throw engineError("InvalidCredentials", "No account with the address $email", ErrorDomain.ERROR_DOMAIN_API)
            logger.info("engine.drive", "Drive client created on the app's services at ${request.baseUrl} for $email")
            return Int64Value.of(Handles.add(AppDriveClient(Session(driveState, logger), services)))
        }

        /** stream_read: copies the next bytes of a request body into the bindings' buffer. */
        fun readStream(request: ProtonDriveSdk.StreamReadRequest): Int32Value {
            val stream = Handles.get<BodyStream>(request.streamHandle, "stream")
            return Int32Value.of(stream.read(NativeActions.wrap(request.bufferPointer, request.bufferLength)))
        }
    }
}
