/*
 * A SHA-1 digest, with whether it was verified, both optional.
 */
package me.proton.drive.sdk.entity

data class FileContentDigests(
    val sha1: ByteArray?,
    val sha1Verified: Boolean?,
)
