/*
 * Types a file revision identifier, which downloader requests pass on as its raw string.
 */
package me.proton.drive.sdk.entity

@JvmInline
value class RevisionUid(val value: String)
