/*
 * Sends requests through one native client per call. execute builds the client from the
 * coroutine's continuation and registers it in clients, then passes the serialized request and the
 * client's weak reference to the engine; the coroutine resumes once the client's response callback
 * resumes the continuation. executeOnce and the enumeration helper release the client when the
 * call ends, while executePersistent keeps it registered until releaseAll, which the subclasses'
 * free methods call. dispatch needs no client and returns at once.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.MessageLite
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.extension.unitResponseCallback
import proton.drive.sdk.RequestKt
import proton.drive.sdk.request

/**
 * Sends proton.drive.sdk requests to the engine, each with the native client that receives its
 * response and callbacks. Clients of persistent requests stay alive until [releaseAll].
 */
internal abstract class JniBaseProtonDriveSdk : JniBase() {

    val internalLogger: (Level, String) -> Unit = { level, message -> log(level, "internal", message) }
    val clientLogger: (Level, String) -> Unit = { level, message -> log(level, "client", message) }

    /**
     * A copy-on-write list, so releaseAll iterates a snapshot and release can remove entries while
     * that loop runs.
     */
    private val clients = CopyOnWriteArrayList<ProtonDriveSdkNativeClient>()

    override fun handleRequest(request: ByteArray, callerState: Long) = handleDriveRequest(request, callerState)

    /**
     * Tag used in log lines and client names; for example, method("create") on a JniFileUploader
     * gives "JniFileUploader.create".
     */
    fun method(name: String) = "${javaClass.simpleName}.$name"

    /**
     * Any exception thrown by the response handler is logged at ERROR with its stack trace instead
     * of escaping the callback.
     */
    fun asClientResponseCallback(callback: (ByteBuffer) -> Unit): (ByteBuffer) -> Unit = { buffer ->
        try {
            callback(buffer)
        } catch (error: Throwable) {
            internalLogger(Level.ERROR, "Error while handling a response: ${error.stackTraceToString()}")
        }
    }

    /**
     * The client is captured as soon as onClient builds it, so the finally block releases it on
     * normal resumption, on an error and on cancellation. If onClient itself throws, client stays
     * null and nothing is released.
     */
    suspend fun <T> executeOnce(
        onClient: (CancellableContinuation<T>) -> ProtonDriveSdkNativeClient,
        onRequest: (ProtonDriveSdkNativeClient) -> MessageLite,
    ): T {
        var client: ProtonDriveSdkNativeClient? = null
        return try {
            execute({ continuation -> onClient(continuation).also { client = it } }, onRequest)
        } finally {
            client?.let { release(it) }
        }
    }

    suspend fun <T> executeOnce(
        requestName: String,
        responseConverter: (CancellableContinuation<T>) -> (ByteBuffer) -> Unit,
        block: RequestKt.Dsl.() -> Unit,
    ): T = executeOnce(
        onClient = { continuation ->
            ProtonDriveSdkNativeClient(
                method = method(requestName),
                onResponse = asClientResponseCallback(responseConverter(continuation)),
                logger = internalLogger,
            )
        },
        onRequest = { request(block) },
    )

    /**
     * The client stays registered and alive after the coroutine resumes, until releaseAll.
     */
    suspend fun <T> executePersistent(
        onClient: (CancellableContinuation<T>) -> ProtonDriveSdkNativeClient,
        onRequest: (ProtonDriveSdkNativeClient) -> MessageLite,
    ): T = execute(onClient, onRequest)

    /**
     * Runs a request whose items the engine yields one by one, in [coroutineScope], before it
     * answers.
     */
    suspend fun <T> executeEnumeration(
        requestName: String,
        coroutineScope: CoroutineScope,
        parser: (ByteBuffer) -> T,
        onItem: suspend (T) -> Unit,
        block: RequestKt.Dsl.() -> Unit,
    ): Unit = executeOnce(
        onClient = { continuation ->
            ProtonDriveSdkNativeClient(
                method = method(requestName),
                onResponse = asClientResponseCallback(unitResponseCallback(continuation)),
                onYield = { buffer -> onItem(parser(buffer)) },
                logger = internalLogger,
                coroutineScope = { coroutineScope },
            )
        },
        onRequest = { request(block) },
    )

    /**
     * Sends a request that the engine carries out without answering.
     */
    fun dispatch(requestName: String, block: RequestKt.Dsl.() -> Unit) {
        internalLogger(Level.DEBUG, method(requestName))
        // Caller state 0 means no client receives an answer, so this returns without suspending.
        handleRequest(request(block).toByteArray(), 0)
    }

    fun releaseAll() {
        clients.forEach { release(it) }
    }

    private suspend fun <T> execute(
        onClient: (CancellableContinuation<T>) -> ProtonDriveSdkNativeClient,
        onRequest: (ProtonDriveSdkNativeClient) -> MessageLite,
    ): T = suspendCancellableCoroutine { continuation ->
        val client = onClient(continuation)
        // Registered before the request is sent, so releaseAll also reaches clients whose requests
        // are still running.
        clients += client
        try {
            handleRequest(onRequest(client).toByteArray(), client.asWeakReference())
        } catch (error: Throwable) {
            // If building, serializing or sending the request throws here, the client is released
            // and unregistered before the error reaches the caller.
            release(client)
            throw error
        }
    }

    private fun release(client: ProtonDriveSdkNativeClient) {
        client.release()
        clients -= client
    }

    companion object {
        @JvmStatic
        private external fun handleDriveRequest(request: ByteArray, callerState: Long)
    }
}
