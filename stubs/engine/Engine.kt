// Part of the stand-in for the native engine: the entry points that the stand-in C library calls,
// the handles of everything the bindings hold, calls back into the bindings, cancellation and errors.
package me.proton.drive.sdk.standin

import com.google.protobuf.Any
import com.google.protobuf.Int64Value
import com.google.protobuf.Message
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.ProtonDriveSdk.ErrorDomain
import proton.sdk.ProtonSdk

/**
 * Functions of the stand-in C library that the engine calls.
 */
object NativeActions {
    @JvmStatic
    external fun invoke(pointer: Long, state: Long, data: ByteBuffer?, sdkHandle: Long)

    @JvmStatic
    external fun wrap(pointer: Long, length: Int): ByteBuffer
}

/**
 * Receives every request of the bindings and answers it through the request's callback pointer.
 */
object Engine {
    private val executor = Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "standin-engine").apply { isDaemon = true }
    }
    private val pending = ConcurrentHashMap<Long, Pending>()
    private val nextSdkHandle = AtomicLong()

    private class Pending(val future: CompletableFuture<ByteArray>, @Suppress("unused") val data: ByteBuffer?)

    @JvmStatic
    fun handleRequest(sdk: Boolean, request: ByteArray, callerState: Long, callbackPointer: Long) {
        val reply = Action(callbackPointer, callerState)
        val work: () -> kotlin.Any?
        val synchronous: Boolean
        try {
            if (sdk) {
                val parsed = ProtonSdk.Request.parseFrom(request)
                work = { Requests.handleSdk(parsed) }
                synchronous = parsed.payloadCase == ProtonSdk.Request.PayloadCase.CANCELLATION_TOKEN_SOURCE_CANCEL
            } else {
                val parsed = ProtonDriveSdk.Request.parseFrom(request)
                work = { Requests.handleDrive(parsed, callerState) }
                synchronous = parsed.payloadCase == ProtonDriveSdk.Request.PayloadCase.CANCELLATION_TOKEN_SOURCE_CANCEL
            }
        } catch (error: Exception) {
            answer(sdk, reply) { throw engineError("InvalidRequest", "Unreadable request: ${error.message}") }
            return
        }
        if (callerState == 0L || synchronous) answer(sdk, reply, work) else executor.execute { answer(sdk, reply, work) }
    }

    @JvmStatic
    fun complete(sdkHandle: Long, response: ByteArray) {
        pending.remove(sdkHandle)?.future?.complete(response)
    }

    /**
     * Runs [work] and answers its outcome: a message (packed as the value), null (empty), [Started]
     * (its handle, then its background job) or an [EngineError].
     */
    private fun answer(sdk: Boolean, reply: Action, work: () -> kotlin.Any?) {
        var value: Message? = null
        var error: ProtonDriveSdk.Error? = null
        var background: (() -> Unit)? = null
        try {
            when (val result = work()) {
                is Started -> {
                    value = Int64Value.of(result.handle)
                    background = result.job
                }
                is Message -> value = result
            }
        } catch (failure: EngineError) {
            error = failure.error
        } catch (failure: Exception) {
            error = engineError("InternalError", failure.toString()).error
        }
        if (reply.state != 0L) reply.send(if (sdk) sdkResponse(value, error) else driveResponse(value, error))
        background?.let { executor.execute(it) }
    }

    private fun driveResponse(value: Message?, error: ProtonDriveSdk.Error?): ByteArray =
        ProtonDriveSdk.Response.newBuilder().apply {
            if (error != null) setError(error) else if (value != null) setValue(Any.pack(value))
        }.build().toByteArray()

    private fun sdkResponse(value: Message?, error: ProtonDriveSdk.Error?): ByteArray =
        ProtonSdk.Response.newBuilder().apply {
            if (error != null) setError(error.toSdkError()) else if (value != null) setValue(Any.pack(value))
        }.build().toByteArray()

    private fun ProtonDriveSdk.Error.toSdkError(): ProtonSdk.Error = ProtonSdk.Error.newBuilder().also {
        if (hasType()) it.type = type
        if (hasMessage()) it.message = message
        if (hasDomain()) it.domain = ProtonSdk.ErrorDomain.forNumber(domain.number)
        if (hasPrimaryCode()) it.primaryCode = primaryCode
        if (hasSecondaryCode()) it.secondaryCode = secondaryCode
        if (hasContext()) it.context = context
        if (hasInnerError()) it.innerError = innerError.toSdkError()
    }.build()

    /**
     * Calls an action that awaits the bindings' answer; see [Action.call].
     */
    internal fun call(action: Action, data: ByteBuffer?, token: Token?, cancel: Action?): Any? {
        action.check()
        token?.check()
        val sdkHandle = nextSdkHandle.incrementAndGet()
        val future = CompletableFuture<ByteArray>()
        // The entry keeps the data alive until the bindings answer, even when the wait is given up.
        pending[sdkHandle] = Pending(future, data)
        val stopWatching = token?.onCancel { future.cancel(false) }
        try {
            NativeActions.invoke(action.pointer, action.state, data, sdkHandle)
            val bytes = try {
                future.get()
            } catch (cancelled: CancellationException) {
                cancel?.let { NativeActions.invoke(it.pointer, it.state, null, sdkHandle) }
                throw cancelled()
            }
            val response = ProtonDriveSdk.Response.parseFrom(bytes)
            if (response.hasError()) throw EngineError(response.error)
            return if (response.hasValue()) response.value else null
        } finally {
            stopWatching?.invoke()
        }
    }
}

/**
 * The answer of a request that starts a background job: the job's handle is answered first, then
 * the job runs.
 */
class Started(val handle: Long, val job: () -> Unit)

/**
 * A function pointer of the bindings together with the state it is called with.
 */
class Action(val pointer: Long, val state: Long) {

    /** Fire-and-forget call (no answer awaited). */
    fun send(data: ByteArray?) {
        check()
        NativeActions.invoke(pointer, state, data?.let { direct(it) }, 0)
    }

    fun send(message: Message) = send(message.toByteArray())

    /**
     * Calls the action and waits for the bindings' answer, or until [token] is cancelled (then
     * [cancel] is sent with this call's sdk handle and the cancellation error thrown). Returns the
     * answer's value, if any.
     */
    fun call(data: ByteBuffer?, token: Token?, cancel: Action? = null): Any? = Engine.call(this, data, token, cancel)

    fun call(message: Message, token: Token?, cancel: Action? = null): Any? =
        call(direct(message.toByteArray()), token, cancel)

    /** A request without the function pointer it needs fails instead of calling address 0. */
    fun check() {
        if (pointer == 0L) throw engineError("InvalidRequest", "The request lacks an action pointer")
    }
}

fun action(pointer: Long, state: Long): Action? = if (pointer == 0L) null else Action(pointer, state)

fun direct(bytes: ByteArray, from: Int = 0, to: Int = bytes.size): ByteBuffer =
    ByteBuffer.allocateDirect(to - from).put(bytes, from, to - from).flip()

/**
 * Everything the bindings hold by handle: tokens, logger providers, sessions, clients, uploaders,
 * downloaders and controllers.
 */
object Handles {
    private val next = AtomicLong()
    private val objects = ConcurrentHashMap<Long, kotlin.Any>()

    fun add(value: kotlin.Any): Long = next.incrementAndGet().also { objects[it] = value }

    fun find(handle: Long): kotlin.Any? = objects[handle]

    fun remove(handle: Long) {
        objects.remove(handle)
    }

    inline fun <reified T> get(handle: Long, kind: String): T = find(handle) as? T ?: throw invalidHandle(kind, handle)

    inline fun <reified T> free(handle: Long) {
        if (find(handle) is T) remove(handle)
    }
}

/**
 * The token of a cancellation token source; operations keep it even after the source is freed.
 */
class Token(parent: Token? = null) {
    private val cancelled = AtomicBoolean()
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    val isCancelled: Boolean get() = cancelled.get()

    init {
        parent?.onCancel { cancel() }
    }

    fun cancel() {
        if (cancelled.compareAndSet(false, true)) listeners.forEach { it() }
    }

    /** Runs [listener] when the token is cancelled (at once if it already is); returns its removal. */
    fun onCancel(listener: () -> Unit): () -> Unit {
        listeners += listener
        if (isCancelled) listener()
        return { listeners -= listener }
    }

    fun check() {
        if (isCancelled) throw cancelled()
    }
}

/** The logger provider of [handle], or none (no logging) when the request names none. */
fun loggerOf(handle: Long?): Logger = if (handle == null) Logger(null) else Handles.get<Logger>(handle, "logger provider")

fun token(handle: Long): Token? = if (handle == 0L) null else Handles.get<Token>(handle, "cancellation token source")

/**
 * Log lines of an operation, sent through a logger provider's log action (none: no logging).
 */
class Logger(private val action: Action?) {
    fun debug(category: String, message: String) = log(1, category, message)

    fun info(category: String, message: String) = log(2, category, message)

    private fun log(level: Int, category: String, message: String) {
        action?.send(
            ProtonDriveSdk.LogEvent.newBuilder().setLevel(level).setCategoryName(category).setMessage(message).build()
        )
    }
}

class EngineError(val error: ProtonDriveSdk.Error) : Exception(error.message)

fun engineError(
    type: String,
    message: String,
    domain: ErrorDomain = ErrorDomain.ERROR_DOMAIN_UNDEFINED,
    additionalData: Message? = null,
    primaryCode: Long? = null,
): EngineError = EngineError(
    ProtonDriveSdk.Error.newBuilder().setType(type).setMessage(message).setDomain(domain).also {
        if (additionalData != null) it.additionalData = Any.pack(additionalData)
        if (primaryCode != null) it.primaryCode = primaryCode
    }.build()
)

fun cancelled() = engineError("Cancelled", "The operation was cancelled", ErrorDomain.ERROR_DOMAIN_SUCCESSFUL_CANCELLATION)

fun invalidHandle(kind: String, handle: Long) =
    engineError("InvalidHandle", "No $kind with handle $handle", ErrorDomain.ERROR_DOMAIN_API)

fun businessError(type: String, message: String, additionalData: Message? = null) =
    engineError(type, message, ErrorDomain.ERROR_DOMAIN_BUSINESS_LOGIC, additionalData)

fun nodeNotFound(uid: String) = businessError(
    "NodeNotFound", "No node $uid", ProtonDriveSdk.NodeNotFoundErrorData.newBuilder().setNodeUid(uid).build()
)

fun unsupported(request: String) = engineError("Unsupported", "The stand-in engine does not serve $request")
