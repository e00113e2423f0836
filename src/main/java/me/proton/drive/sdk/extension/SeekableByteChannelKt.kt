package me.proton.drive.sdk.extension

import java.nio.channels.SeekableByteChannel

/**
 * Moves the channel to [offset] counted from the start (origin 0), the current position (origin 1)
 * or the end (origin 2), and returns the new position.
 */
fun SeekableByteChannel.seek(offset: Long, origin: Int): Long {
    val newPosition = when (origin) {
        0 -> offset
        1 -> position() + offset
        2 -> size() + offset
        else -> throw IllegalArgumentException("Invalid seek origin: $origin")
    }
    position(newPosition)
    return position()
}
