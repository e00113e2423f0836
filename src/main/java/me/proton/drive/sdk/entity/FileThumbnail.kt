/*
 * A file's thumbnail bytes, which can fail per file.
 */
package me.proton.drive.sdk.entity

data class FileThumbnail(
    val fileUid: NodeUid,
    val data: Result<ByteArray>,
)
