/*
 * Decodes the buffer's remaining bytes as UTF-8, which leaves its position at the limit.
 */
package me.proton.drive.sdk.extension

import java.nio.ByteBuffer

fun ByteBuffer.decodeToString(): String {
    val stringBytes = ByteArray(remaining())
    get(stringBytes)
    return stringBytes.toString(charset = Charsets.UTF_8)
}
