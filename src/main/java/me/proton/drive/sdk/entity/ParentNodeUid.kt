/*
 * Types parent node identifiers separately from NodeUid, so the two are not interchangeable.
 */
package me.proton.drive.sdk.entity

@JvmInline
value class ParentNodeUid(val value: String)
