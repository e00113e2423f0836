/*
 * Bridges native callbacks to Kotlin handlers. The engine calls onCallback with an action code, a
 * data buffer and an sdk handle, and each code is routed to its configured lambda; unconfigured
 * ones fall back to closures that throw. Request-style actions run in a coroutine launched on the
 * client's scope, tracked in jobs by sdk handle so CANCEL can stop them, and answer through
 * respond at most once via ResponseOnce. Progress and metric events are dispatched one-way, with
 * no answer. The companion exposes the native function pointer for each action code.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.BoolValue
import com.google.protobuf.BytesValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.Message
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.extension.decodeToString
import me.proton.drive.sdk.extension.toProtonSdkError
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.response

/**
 * The Kotlin end of one request to the native engine. Its weak reference is the state that the
 * engine hands back with every callback of that request: the response, and the actions (yield,
 * read, write, seek, progress, dispose, cancel, HTTP, account, metric, feature flag, SHA-1, log)
 * whose function pointers the request carries.
 */
internal class ProtonDriveSdkNativeClient(
    private val method: String,
    private val onResponse: (ByteBuffer) -> Unit = {},
    private val onRead: suspend (ByteBuffer) -> Int = ProtonDriveSdkNativeClientReadNotConfiguredClosure(method),
    private val onWrite: suspend (ByteBuffer) -> Unit = ProtonDriveSdkNativeClientWriteNotConfiguredClosure(method),
    private val onDispose: suspend () -> Unit = ProtonDriveSdkNativeClientDisposeNotConfiguredClosure(method),
    private val onHttpClientRequest: suspend (ProtonDriveSdk.HttpRequest) -> ProtonDriveSdk.HttpResponse =
        ProtonDriveSdkNativeClientHttpClientRequestNotConfiguredClosure(method),
    private val onReadHttpBody: suspend (ByteBuffer) -> Int = ProtonDriveSdkNativeClientReadHttpBodyNotConfiguredClosure(method),
    private val onAccountRequest: suspend (ProtonDriveSdk.AccountRequest) -> Message =
        ProtonDriveSdkNativeClientAccountRequestNotConfiguredClosure(method),
    private val onProgress: suspend (ProtonDriveSdk.ProgressUpdate) -> Unit = ProtonDriveSdkNativeClientProgressNotConfiguredClosure(method),
    private val onRecordMetric: suspend (ProtonDriveSdk.MetricEvent) -> Unit = ProtonDriveSdkNativeClientRecordMetricNotConfiguredClosure(method),
    private val onFeatureEnabled: suspend (String) -> Boolean = ProtonDriveSdkNativeClientFeatureEnabledNotConfiguredClosure(method),
    private val sha1Provider: suspend () -> ByteArray = ProtonDriveSdkNativeClientSha1ProviderNotConfiguredClosure(method),
    private val onSeek: ((Long, Int) -> Long)? = null,
    private val onYield: (suspend (ByteBuffer) -> Unit)? = null,
    private val onLog: ((ByteBuffer) -> Unit)? = null,
    val logger: (Level, String) -> Unit = { level, message -> JniBase.log(level, "internal", message) },
    private val coroutineScope: () -> CoroutineScope? = ProtonDriveSdkNativeClientNoCoroutineScopeClosure,
) {
    // 0 means no weak reference exists; only the two @Synchronized methods below read or write it.
    private var weakReference = 0L
    // Set by the first CALLBACK action, so only the first callback buffer reaches onResponse;
    // later ones go to onLog when it is set.
    private val responded = AtomicBoolean()
    // Running call jobs keyed by sdk handle. An entry is removed when its job completes, so a
    // CANCEL for a finished call finds nothing.
    private val jobs = ConcurrentHashMap<Long, Job>()

    /**
     * Answers one call of the engine, identified by its sdk handle, at most once.
     */
    class ResponseOnce {
        // Flips once, so a second invocation, for example from the completion handler after an
        // earlier answer, sends nothing.
        private val done = AtomicBoolean()

        operator fun invoke(sdkHandle: Long, response: ProtonDriveSdk.Response) {
            if (done.compareAndSet(false, true)) respond(sdkHandle, response.toByteArray())
        }
    }

    // Creates the weak reference on the first call and returns that same value until release.
    // Synchronization keeps two threads from creating two references.
    @Synchronized
    fun asWeakReference(): Long {
        if (weakReference == 0L) weakReference = JniWeakReference.create(this)
        return weakReference
    }

    // Zeroing after the delete keeps a second release from deleting again; a later asWeakReference
    // then creates a fresh reference.
    @Synchronized
    fun release() {
        if (weakReference != 0L) JniWeakReference.delete(weakReference)
        weakReference = 0L
    }

    // Throws NoCoroutineScopeException when the supplier gives null, which the default supplier
    // always does; call catches it and answers with an error.
    fun coroutineScope(operation: String): CoroutineScope =
        coroutineScope() ?: throw NoCoroutineScopeException("No coroutine scope to run $operation of $method")

    /**
     * Entry point of every action that the engine calls on this client; for cancel, [sdkHandle] is
     * the call to stop.
     */
    @Suppress("unused") // called by the native library
    fun onCallback(action: Int, data: ByteBuffer, sdkHandle: Long) {
        // Action codes not listed here are ignored without any answer.
        when (action) {
            // Example: with onLog set, the first CALLBACK buffer goes to onResponse and each later
            // one to onLog; without onLog, every buffer goes to onResponse.
            CALLBACK -> if (responded.compareAndSet(false, true) || onLog == null) onResponse(data) else onLog(data)
            // Without onYield a warning is logged, and the call still answers, with an empty
            // response, because null packs no value.
            YIELD -> call("yield", sdkHandle, data, { it }, {
                onYield?.invoke(this) ?: logger(Level.WARN, "yield not configured for $method")
                null
            })
            // The handler's byte count is wrapped in an Int32Value and packed into the response.
            READ -> call("read", sdkHandle, data, { it }, { Int32Value.of(onRead(this)) })
            READ_HTTP_BODY -> call("readHttpBody", sdkHandle, data, { it }, { Int32Value.of(onReadHttpBody(this)) })
            // The block returns null, so a successful write answers with a response that has no
            // value.
            WRITE -> call("write", sdkHandle, data, { it }, {
                onWrite(this)
                null
            })
            // onSeek is nullable and checked inside the call's coroutine, so a missing handler
            // fails that call rather than onCallback itself.
            SEEK -> call("seek", sdkHandle, data, ProtonDriveSdkNativeClientOnSeekClosure, {
                Int64Value.of(checkNotNull(onSeek) { "seek not configured for $method" }(offset, origin))
            })
            // Dispose and SHA-1 take no input, so their data buffer is never parsed.
            DISPOSE -> call("dispose", sdkHandle, ProtonDriveSdkNativeClientOnFunctionClosure { onDispose() })
            HTTP_CLIENT_REQUEST -> call("httpClientRequest", sdkHandle, data, ProtonDriveSdkNativeClientOnSendHttpRequestClosure, {
                onHttpClientRequest(this)
            })
            ACCOUNT_REQUEST -> call("accountRequest", sdkHandle, data, ProtonDriveSdkNativeClientOnAccountRequestClosure, {
                onAccountRequest(this)
            })
            // The buffer is decoded to the feature name, and the boolean answer is packed as a
            // BoolValue.
            FEATURE_ENABLED -> call("featureEnabled", sdkHandle, data, { it.decodeToString() }, { BoolValue.of(onFeatureEnabled(this)) })
            // The provider's bytes are copied into a ByteString and sent as a BytesValue.
            SHA1 -> call("sha1Provider", sdkHandle, ProtonDriveSdkNativeClientOnFunctionClosure {
                BytesValue.of(com.google.protobuf.ByteString.copyFrom(sha1Provider()))
            })
            // Progress and metric events go through dispatchParsed, not call, so they get no jobs
            // entry, cannot be cancelled by handle and send no answer.
            PROGRESS -> dispatchParsed("progress", ProtonDriveSdkNativeClientOnProgressClosure(data)) { onProgress(it) }
            RECORD_METRIC -> dispatchParsed("recordMetric", ProtonDriveSdkNativeClientOnRecordMetricClosure(data)) {
                onRecordMetric(it)
            }
            // Cancelling the stored job makes its completion handler answer with an error, unless
            // an answer was already sent.
            CANCEL -> jobs[sdkHandle]?.cancel()
        }
    }

    // Wraps the parser and handler into one closure that the launched job runs, so the handler's
    // result becomes the call's answer.
    private fun <T> call(
        operation: String,
        sdkHandle: Long,
        data: ByteBuffer,
        parser: (ByteBuffer) -> T,
        block: suspend T.() -> Message?,
    ) = call(operation, sdkHandle, ProtonDriveSdkNativeClientOnParsedFunctionClosure(parser, data, this, operation, block))

    // Launches the handler in the client's scope and registers its job for CANCEL. Without a scope
    // it answers at once with an error and launches nothing.
    private fun call(operation: String, sdkHandle: Long, function: suspend (CoroutineScope) -> Any?) {
        val responseOnce = ResponseOnce()
        val scope = try {
            coroutineScope(operation)
        } catch (error: NoCoroutineScopeException) {
            logger(Level.WARN, error.message.orEmpty())
            // Answers here because no job will exist to answer later.
            return responseOnce(sdkHandle, response { this.error = error.toProtonSdkError("Error while executing $operation") })
        }
        // The operation closure runs the function, converts its result with toResponse and answers
        // through the shared responseOnce.
        val job = scope.launch {
            ProtonDriveSdkNativeClientOnOperationClosure(
                block = ProtonDriveSdkNativeClientOnRequestClosure({ toResponse(function(this@launch)) }, this),
                responseOnce = responseOnce,
                sdkHandle = sdkHandle,
                operation = operation,
            )(this)
        }
        // The engine's cancel names the call (its sdk handle) whose job stops; a stopped job still answers.
        jobs[sdkHandle] = job
        // Every failure or cancellation answers with an error, and ResponseOnce drops it if an
        // answer was already sent. Removing the entry keeps jobs from holding finished calls.
        job.invokeOnCompletion { cause ->
            jobs.remove(sdkHandle)
            if (cause != null) responseOnce(sdkHandle, response { error = cause.toProtonSdkError("$operation stopped") })
        }
    }

    // Runs a one-way event handler: with no scope the event is dropped after a warning; otherwise
    // the closure runs in a new coroutine.
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> dispatchParsed(callback: String, value: T, block: suspend (T) -> Unit) {
        // The cast erases T, so one closure type serves both progress updates and metric events.
        @Suppress("UNCHECKED_CAST")
        val closure = ProtonDriveSdkNativeClientDispatchParsedCallbackClosure(
            block as suspend (Any?) -> Unit, value, this, callback,
        )
        // Uses the raw supplier, not coroutineScope(operation), so a missing scope logs a warning
        // instead of throwing.
        val scope = coroutineScope()
        if (scope == null) {
            logger(Level.WARN, "No coroutine scope for $callback of $method")
        } else {
            // Started even when the scope is cancelled first (a client closed right after), so no event is lost.
            scope.launch(start = CoroutineStart.ATOMIC) { closure(this) }
        }
    }

    // Only Message values are packed into Any; null or any other value gives a response with no
    // value set.
    private fun toResponse(value: Any?): ProtonDriveSdk.Response = response {
        if (value is Message) this.value = com.google.protobuf.Any.pack(value)
    }

    companion object {
        /**
         * onCallback switches on these codes, and getActionPointer is asked for the same codes, so
         * each pointer and its dispatch share one number.
         */
        private const val CALLBACK = 0
        private const val YIELD = 1
        private const val READ = 2
        private const val WRITE = 3
        private const val SEEK = 4
        private const val PROGRESS = 5
        private const val DISPOSE = 6
        private const val CANCEL = 7
        private const val HTTP_CLIENT_REQUEST = 8
        private const val READ_HTTP_BODY = 9
        private const val ACCOUNT_REQUEST = 10
        private const val RECORD_METRIC = 11
        private const val FEATURE_ENABLED = 12
        private const val SHA1 = 13

        /**
         * Native lookup of the function pointer behind an action code.
         */
        @JvmStatic
        private external fun getActionPointer(action: Int): Long

        /**
         * Sends the serialized response for the engine call named by sdkHandle; in this class only
         * ResponseOnce calls it.
         */
        @JvmStatic
        private external fun respond(sdkHandle: Long, response: ByteArray)

        fun getCallbackPointer(): Long = getActionPointer(CALLBACK)

        /**
         * Each getter calls into native code again on every read rather than caching the pointer.
         */
        val yieldPointer: Long get() = getActionPointer(YIELD)
        val readPointer: Long get() = getActionPointer(READ)
        val writePointer: Long get() = getActionPointer(WRITE)
        val seekPointer: Long get() = getActionPointer(SEEK)
        val progressPointer: Long get() = getActionPointer(PROGRESS)
        val disposePointer: Long get() = getActionPointer(DISPOSE)
        val httpClientRequestPointer: Long get() = getActionPointer(HTTP_CLIENT_REQUEST)
        val readHttpBodyPointer: Long get() = getActionPointer(READ_HTTP_BODY)
        val accountRequestPointer: Long get() = getActionPointer(ACCOUNT_REQUEST)
        val recordMetricPointer: Long get() = getActionPointer(RECORD_METRIC)
        val featureEnabledPointer: Long get() = getActionPointer(FEATURE_ENABLED)
        val sha1Pointer: Long get() = getActionPointer(SHA1)
    }
}
