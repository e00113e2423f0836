/*
 * Names the revision to download; noWaiting defaults to false.
 */
package me.proton.drive.sdk.entity

data class FileDownloaderRequest(
    val revisionUid: RevisionUid,
    val noWaiting: Boolean = false,
)
