package me.proton.drive.sdk.converter

import com.google.protobuf.Any

/**
 * Unpacks the protobuf Any of a response value whose type URL is [typeUrl].
 */
interface AnyConverter<T> {
    val typeUrl: String
    fun convert(any: Any): T
}
