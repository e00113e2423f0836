/*
 * Immutable value pairing the node UID and revision UID of an upload.
 */
package me.proton.drive.sdk.entity

data class UploadResult(
    val nodeUid: NodeUid,
    val revisionUid: RevisionUid,
)
