/*
 * Bridges a drive client between the engine and the app. create runs a persistent request whose
 * native client serves the engine's callbacks on appServicesScope: HTTP requests through the app's
 * HttpClient, account and key queries, metrics (dropped when toEvent yields null) and feature
 * flags. HTTP request bodies are pulled from engine streams by handle in 64 KiB chunks, and
 * response bodies are handed to new JniHttpStream objects tracked in responseStreams. The other
 * methods are one-shot or enumeration requests keyed by a client handle. free cancels the scope,
 * so it comes last.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.ByteString
import com.google.protobuf.BytesValue
import com.google.protobuf.Message
import com.google.protobuf.StringValue
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import me.proton.drive.sdk.AccountProvider
import me.proton.drive.sdk.HttpClient
import me.proton.drive.sdk.PublicAddressResolver
import me.proton.drive.sdk.converter.FolderNodeConverter
import me.proton.drive.sdk.converter.NodeResultConverter
import me.proton.drive.sdk.entity.HttpRequest
import me.proton.drive.sdk.extension.asCallback
import me.proton.drive.sdk.extension.longResponseCallback
import me.proton.drive.sdk.extension.toEvent
import me.proton.drive.sdk.extension.toLongResponse
import me.proton.drive.sdk.extension.toProtobuf
import me.proton.drive.sdk.telemetry.Telemetry
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.driveClientCreateFromSessionRequest
import proton.drive.sdk.driveClientCreateRequest
import proton.drive.sdk.driveClientFreeRequest
import proton.drive.sdk.driveClientGetMyFilesFolderRequest
import proton.drive.sdk.driveClientGetNodeRequest
import proton.drive.sdk.httpResponse
import proton.drive.sdk.repeatedBytesValue
import proton.drive.sdk.request
import proton.drive.sdk.telemetry

internal class JniProtonDriveClient : JniBaseProtonDriveSdk() {
    /**
     * Scope of the app-service callbacks. SupervisorJob keeps one failing callback, such as an
     * HTTP send that throws, from cancelling the others. free cancels this scope.
     */
    private val appServicesScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Thread-safe set that holds each response-body stream from the moment send creates it until
     * the block given to its write removes and releases it.
     */
    private val responseStreams = ConcurrentHashMap.newKeySet<JniHttpStream>()

    /**
     * Creates a drive client that runs on the app's own services: the engine sends its HTTP
     * requests through [httpClient], asks [accountProvider] and [publicAddressResolver] for
     * addresses and keys, records metrics to [telemetry] and asks [featureEnabled] for flags.
     */
    suspend fun create(
        baseUrl: String,
        httpClient: HttpClient,
        accountProvider: AccountProvider,
        publicAddressResolver: PublicAddressResolver,
        telemetry: Telemetry,
        featureEnabled: suspend (String) -> Boolean,
        loggerProviderHandle: Long?,
    ): Long = executePersistent(
        onClient = { continuation ->
            ProtonDriveSdkNativeClient(
                method = method("create"),
                onResponse = asClientResponseCallback(continuation.toLongResponse()),
                onHttpClientRequest = { request -> send(httpClient, request) },
                onAccountRequest = { request -> request.answer(accountProvider, publicAddressResolver) },
                onRecordMetric = { event -> event.toEvent()?.let(telemetry::recordMetric) },
                onFeatureEnabled = featureEnabled,
                logger = internalLogger,
                coroutineScope = { appServicesScope },
            )
        },
        onRequest = {
            request {
                // The request carries the native entry points behind the client callbacks above,
                // so the engine can call into this client for HTTP, accounts, metrics and feature
                // flags.
                driveClientCreate = driveClientCreateRequest {
                    this.baseUrl = baseUrl
                    // The request, body-read and body-dispose entries come from the native client;
                    // the cancellation entry comes from JniJob.
                    this.httpClient = ProtonDriveSdk.HttpClient.newBuilder()
                        .setRequestFunction(ProtonDriveSdkNativeClient.httpClientRequestPointer)
                        .setResponseContentReadAction(ProtonDriveSdkNativeClient.readHttpBodyPointer)
                        .setResponseContentDisposeAction(ProtonDriveSdkNativeClient.disposePointer)
                        .setCancellationAction(JniJob.getCancelPointer())
                        .build()
                    accountRequestAction = ProtonDriveSdkNativeClient.accountRequestPointer
                    this.telemetry = telemetry {
                        // The logger provider handle is set only when one is given; with null, the
                        // field is left unset in the telemetry message.
                        loggerProviderHandle?.let { this.loggerProviderHandle = it }
                        recordMetricAction = ProtonDriveSdkNativeClient.recordMetricPointer
                    }
                    featureEnabledFunction = ProtonDriveSdkNativeClient.featureEnabledPointer
                }
            }
        },
    )

    /**
     * Serves one engine HTTP request. Headers become name/value pairs in their original order,
     * duplicates included. The body is read from the engine stream only when the request has a
     * content handle; otherwise it is null. The app's response body is then written into a fresh
     * JniHttpStream on appServicesScope, and the handle that write returns becomes the response's
     * content handle.
     */
    private suspend fun send(httpClient: HttpClient, request: ProtonDriveSdk.HttpRequest): ProtonDriveSdk.HttpResponse {
        val response = httpClient.send(
            HttpRequest(
                url = request.url,
                method = request.method,
                headers = request.headersList.map { it.name to it.value },
                content = if (request.hasContentHandle()) readContent(request.contentHandle) else null,
            )
        )
        // Registered before write starts, so the stream is already in the set when the block below
        // removes it.
        val stream = JniHttpStream().also { responseStreams += it }
        return httpResponse {
            statusCode = response.statusCode
            headers += response.headers.map { (name, value) ->
                ProtonDriveSdk.HttpHeader.newBuilder().setName(name).setValue(value).build()
            }
            contentHandle = stream.write(appServicesScope, response.content) {
                responseStreams -= stream
                stream.release()
            }
        }
    }

    /**
     * Reads a whole request body from the engine stream with the given handle. Each round offers
     * the direct buffer, which native code can fill in place, and copies count bytes out; a null,
     * zero or negative count ends the loop. For example, a 150 KiB body could come as reads of 64,
     * 64 and 22 KiB, then a read of 0 returns 153,600 bytes. An empty body gives an empty array,
     * not null.
     */
    private suspend fun readContent(streamHandle: Long): ByteArray {
        val stream = JniHttpStream()
        val buffer = ByteBuffer.allocateDirect(CONTENT_BUFFER_SIZE)
        val content = ByteArrayOutputStream()
        while (true) {
            // clear resets position and limit, so each read is offered the full capacity again.
            buffer.clear()
            val count = stream.read(streamHandle, buffer) ?: 0
            if (count <= 0) return content.toByteArray()
            content.write(ByteArray(count).also { buffer.get(it) })
        }
    }

    /**
     * Answers one engine account query by payload kind. Addresses are converted with toProtobuf,
     * the primary private key is wrapped as a single BytesValue, and key lists become a
     * repeatedBytesValue with one ByteString per key. Public keys are resolved by email through
     * publicAddressResolver, and everything else through accountProvider. A request with no
     * payload set throws IllegalStateException.
     */
    private suspend fun ProtonDriveSdk.AccountRequest.answer(
        accountProvider: AccountProvider,
        publicAddressResolver: PublicAddressResolver,
    ): Message = when (payloadCase) {
        ProtonDriveSdk.AccountRequest.PayloadCase.GET_ADDRESS -> accountProvider.getAddress(getAddress.addressId).toProtobuf()
        ProtonDriveSdk.AccountRequest.PayloadCase.GET_DEFAULT_ADDRESS -> accountProvider.getDefaultAddress().toProtobuf()
        ProtonDriveSdk.AccountRequest.PayloadCase.GET_ADDRESS_PRIMARY_PRIVATE_KEY -> BytesValue.of(
            ByteString.copyFrom(accountProvider.getAddressPrimaryPrivateKey(getAddressPrimaryPrivateKey.addressId))
        )
        ProtonDriveSdk.AccountRequest.PayloadCase.GET_ADDRESS_PRIVATE_KEYS -> repeatedBytesValue {
            value += accountProvider.getAddressPrivateKeys(getAddressPrivateKeys.addressId).map { ByteString.copyFrom(it) }
        }
        ProtonDriveSdk.AccountRequest.PayloadCase.GET_ADDRESS_PUBLIC_KEYS -> repeatedBytesValue {
            value += publicAddressResolver.getAddressPublicKeys(getAddressPublicKeys.emailAddress).map { ByteString.copyFrom(it) }
        }
        ProtonDriveSdk.AccountRequest.PayloadCase.PAYLOAD_NOT_SET, null -> error("Account request without payload")
    }
    /**
     * One-shot call that creates a drive client from an existing session handle; unlike create, it
     * wires no app-service callbacks.
     */
    suspend fun createFromSession(sessionHandle: Long): Long = executeOnce("createFromSession", longResponseCallback) {
        driveClientCreateFromSession = driveClientCreateFromSessionRequest { this.sessionHandle = sessionHandle }
    }

    /**
     * The answer is decoded by FolderNodeConverter, and the client is released once it arrives.
     */
    suspend fun getMyFilesFolder(clientHandle: Long, cancellationTokenSourceHandle: Long): ProtonDriveSdk.FolderNode =
        executeOnce("getMyFilesFolder", FolderNodeConverter().asCallback) {
            driveClientGetMyFilesFolder = driveClientGetMyFilesFolderRequest {
                this.clientHandle = clientHandle
                this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
            }
        }

    suspend fun getNode(clientHandle: Long, nodeUid: String, cancellationTokenSourceHandle: Long): ProtonDriveSdk.NodeResult =
        executeOnce("getNode", NodeResultConverter().asCallback) {
            driveClientGetNode = driveClientGetNodeRequest {
                this.clientHandle = clientHandle
                this.nodeUid = nodeUid
                this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
            }
        }

    /**
     * Each enumeration below puts its prebuilt request in the request's oneof field. It parses
     * every yielded item with the matching closure object and hands the item to onItem in the
     * given scope. The call returns once the engine sends its final answer.
     */
    suspend fun enumerateFolderChildrenNodeUids(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration("enumerateFolderChildrenNodeUids", coroutineScope, JniProtonDriveClientEnumerateFolderChildrenNodeUidsClosure, onItem) {
        driveClientEnumerateFolderChildren = request
    }

    suspend fun trashNodes(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientTrashNodesRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("trashNodes", coroutineScope, JniProtonDriveClientTrashNodesClosure, onItem) {
        driveClientTrashNodes = request
    }

    suspend fun restoreNodes(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientRestoreNodesRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("restoreNodes", coroutineScope, JniProtonDriveClientRestoreNodesClosure, onItem) {
        driveClientRestoreNodes = request
    }

    suspend fun deleteNodes(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientDeleteNodesRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("deleteNodes", coroutineScope, JniProtonDriveClientDeleteNodesClosure, onItem) {
        driveClientDeleteNodes = request
    }

    suspend fun enumerateTrash(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateTrashRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration("enumerateTrash", coroutineScope, JniProtonDriveClientEnumerateTrashClosure, onItem) {
        driveClientEnumerateTrash = request
    }

    suspend fun enumerateSharedNodeUids(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration("enumerateSharedNodeUids", coroutineScope, JniProtonDriveClientEnumerateSharedNodeUidsClosure, onItem) {
        driveClientEnumerateSharedNodeUids = request
    }

    suspend fun enumerateSharedWithMeNodeUids(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateSharedWithMeNodeUidsRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration(
        "enumerateSharedWithMeNodeUids", coroutineScope, JniProtonDriveClientEnumerateSharedWithMeNodeUidsClosure, onItem,
    ) {
        driveClientEnumerateSharedWithMeNodeUids = request
    }

    suspend fun enumerateDevices(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateDevicesRequest,
        onItem: suspend (ProtonDriveSdk.Device) -> Unit,
    ) = executeEnumeration("enumerateDevices", coroutineScope, JniProtonDriveClientEnumerateDevicesClosure, onItem) {
        driveClientEnumerateDevices = request
    }

    suspend fun enumerateEvents(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateEventsRequest,
        onItem: suspend (ProtonDriveSdk.DriveEvent) -> Unit,
    ) = executeEnumeration("enumerateEvents", coroutineScope, JniProtonDriveClientEnumerateEventsClosure, onItem) {
        driveClientEnumerateEvents = request
    }

    suspend fun enumerateThumbnails(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest,
        onItem: suspend (ProtonDriveSdk.FileThumbnail) -> Unit,
    ) = executeEnumeration("enumerateThumbnails", coroutineScope, JniProtonDriveClientEnumerateThumbnailsClosure, onItem) {
        driveClientEnumerateThumbnails = request
    }

    /**
     * Order matters: the free request is dispatched first, then clients are released, then
     * appServicesScope is cancelled, which stops app-service callbacks still running. A cancelled
     * scope starts new coroutines already cancelled, so this instance cannot serve another create.
     */
    fun free(handle: Long) {
        dispatch("free") {
            driveClientFree = driveClientFreeRequest { clientHandle = handle }
        }
        releaseAll()
        appServicesScope.cancel()
    }

    private companion object {
        /**
         * 65,536 bytes are offered on each read of a request body.
         */
        const val CONTENT_BUFFER_SIZE = 64 * 1024
    }
}
