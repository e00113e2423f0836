/*
 * Runs session lifecycle calls as proton.sdk requests. begin, renew and end each build one Request
 * with the DSL, send it once through a native client whose response callback resumes the suspended
 * caller, and convert the packed value. begin and renew return the Long inside an Int64Value, and
 * end discards the value. free sends its request directly and does not suspend.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.Any
import com.google.protobuf.Int64Value
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import me.proton.drive.sdk.entity.SessionRenewRequest
import me.proton.drive.sdk.extension.toException
import me.proton.drive.sdk.extension.toProtobuf
import proton.sdk.ProtonSdk
import proton.sdk.request
import proton.sdk.sessionEndRequest
import proton.sdk.sessionFreeRequest

/**
 * Sends the session's proton.sdk requests, whose answers are proton.sdk responses.
 */
internal class JniSession : JniBaseProtonDriveSdk() {

    override fun handleRequest(request: ByteArray, callerState: Long) = handleSdkRequest(request, callerState)

    suspend fun begin(request: ProtonSdk.SessionBeginRequest): Long =
        execute("begin", { Int64Value.parseFrom(it.value).value }) { sessionBegin = request }

    suspend fun renew(handle: Long, sessionRenewRequest: SessionRenewRequest): Long =
        execute("renew", { Int64Value.parseFrom(it.value).value }) {
            // The old handle is folded into the renew message through toProtobuf.
            sessionRenew = sessionRenewRequest.toProtobuf(oldSessionHandle = handle)
        }

    suspend fun end(handle: Long) {
        execute("end", {}) { sessionEnd = sessionEndRequest { sessionHandle = handle } }
    }

    fun free(handle: Long) {
        // Caller state is 0 and there is no continuation, so nothing waits for an answer.
        handleRequest(request { sessionFree = sessionFreeRequest { sessionHandle = handle } }.toByteArray(), 0)
    }

    private suspend fun <T> execute(
        requestName: String,
        convert: (Any) -> T,
        block: proton.sdk.RequestKt.Dsl.() -> Unit,
    ): T = executeOnce(
        onClient = { continuation ->
            ProtonDriveSdkNativeClient(
                method = method(requestName),
                onResponse = asClientResponseCallback(continuation.toSdkResponse(convert)),
                logger = internalLogger,
            )
        },
        onRequest = { request(block) },
    )

    /**
     * Parsing, the error check and convert all run inside runCatching, so any failure resumes the
     * caller with an exception. A continuation that is no longer active, for example one that was
     * cancelled, is left untouched.
     */
    private fun <T> CancellableContinuation<T>.toSdkResponse(convert: (Any) -> T): (ByteBuffer) -> Unit = { buffer ->
        val result = runCatching {
            val response = ProtonSdk.Response.parseFrom(buffer)
            if (response.hasError()) throw response.error.toException()
            convert(response.value)
        }
        if (isActive) resumeWith(result)
    }
}
