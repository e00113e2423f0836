/*
 * Bridges a serialized engine reply to a suspended coroutine that expects one typed value.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import me.proton.drive.sdk.converter.AnyConverter
import me.proton.drive.sdk.extension.toException
import proton.drive.sdk.ProtonDriveSdk

/**
 * Resumes [continuation] with the converted value of a response, or with the exception of its
 * error.
 */
internal class ContinuationValueOrErrorResponse<T>(
    private val continuation: CancellableContinuation<T>,
    private val converter: AnyConverter<T>,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        // runCatching gathers parse failures, engine errors and type mismatches into one Result,
        // so a throw becomes a failed resume instead of escaping into the code that invokes this
        // callback.
        val result = runCatching {
            val response = ProtonDriveSdk.Response.parseFrom(buffer)
            if (response.hasError()) throw response.error.toException()
            // A value of the wrong type fails with IllegalStateException; the message reads "no
            // value" for an empty URL.
            check(response.value.typeUrl == converter.typeUrl) {
                "Expected ${converter.typeUrl.ifEmpty { "no value" }} but got ${response.value.typeUrl.ifEmpty { "no value" }}"
            }
            converter.convert(response.value)
        }
        // Skips a continuation that is no longer active, for example one that was already
        // cancelled.
        if (continuation.isActive) continuation.resumeWith(result)
    }
}
