/*
 * Short base-36 log id: 255 becomes "73", and negative values keep their minus sign.
 */
package me.proton.drive.sdk.internal

fun Long.toLogId() = toString(36)
