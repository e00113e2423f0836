/*
 * Converts between protobuf Timestamps and Instants, carrying seconds and nanoseconds unchanged
 * both ways.
 */
package me.proton.drive.sdk.extension

import com.google.protobuf.Timestamp
import java.time.Instant

internal fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

internal fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder()
    .setSeconds(epochSecond)
    .setNanos(nano)
    .build()
