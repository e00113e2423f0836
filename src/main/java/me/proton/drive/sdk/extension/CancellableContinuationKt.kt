/*
 * Builds the callbacks that turn an engine's serialized response buffer into the resumption of a
 * waiting coroutine. Each WrapperConverter pairs the Any type URL expected in the response with a
 * parser for the matching protobuf wrapper message, and ContinuationValueOrErrorResponse checks
 * that URL before converting. The callback values let a caller supply just a factory that wraps
 * its continuation, instead of building the response handler itself.
 */
package me.proton.drive.sdk.extension

import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import me.proton.drive.sdk.converter.AnyConverter
import me.proton.drive.sdk.internal.ContinuationValueOrErrorResponse

private class WrapperConverter<T>(override val typeUrl: String, private val parse: (Any) -> T) : AnyConverter<T> {
    override fun convert(any: Any): T = parse(any)
}

private val longConverter = WrapperConverter("type.googleapis.com/google.protobuf.Int64Value") {
    Int64Value.parseFrom(it.value).value
}
private val intConverter = WrapperConverter("type.googleapis.com/google.protobuf.Int32Value") {
    Int32Value.parseFrom(it.value).value
}
private val booleanConverter = WrapperConverter("type.googleapis.com/google.protobuf.BoolValue") {
    BoolValue.parseFrom(it.value).value
}
/**
 * Its empty type URL matches a response whose value field is unset, since an unset protobuf Any
 * reads back with an empty URL; the parser ignores the payload and yields Unit.
 */
private val unitConverter = WrapperConverter("") { }

internal fun CancellableContinuation<Long>.toLongResponse(): (ByteBuffer) -> Unit =
    ContinuationValueOrErrorResponse(this, longConverter)

internal fun CancellableContinuation<Int>.toIntResponse(): (ByteBuffer) -> Unit =
    ContinuationValueOrErrorResponse(this, intConverter)

internal val longResponseCallback: (CancellableContinuation<Long>) -> (ByteBuffer) -> Unit =
    { it.toLongResponse() }

internal val booleanResponseCallback: (CancellableContinuation<Boolean>) -> (ByteBuffer) -> Unit =
    { ContinuationValueOrErrorResponse(it, booleanConverter) }

internal val unitResponseCallback: (CancellableContinuation<Unit>) -> (ByteBuffer) -> Unit =
    { ContinuationValueOrErrorResponse(it, unitConverter) }
