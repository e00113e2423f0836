/*
 * Turns a converter into callback factories: given a coroutine continuation, each yields a handler
 * that takes a response `ByteBuffer`.
 */
package me.proton.drive.sdk.extension

import kotlinx.coroutines.CancellableContinuation
import me.proton.drive.sdk.converter.AnyConverter
import me.proton.drive.sdk.internal.ContinuationValueOrErrorResponse
import me.proton.drive.sdk.internal.ContinuationValueOrNullResponse
import java.nio.ByteBuffer

/**
 * Each call builds a fresh response object bound to that one continuation and this converter.
 */
internal val <T> AnyConverter<T>.asCallback: (CancellableContinuation<T>) -> (ByteBuffer) -> Unit
    get() = { ContinuationValueOrErrorResponse(it, this) }

/**
 * Same as `asCallback`, but for a nullable result, built on the value-or-null response type.
 */
internal val <T> AnyConverter<T>.asNullableCallback: (CancellableContinuation<T?>) -> (ByteBuffer) -> Unit
    get() = { ContinuationValueOrNullResponse(it, this) }
