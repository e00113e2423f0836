/*
 * Gives node identifier strings a distinct type, usually compiled to the bare string.
 */
package me.proton.drive.sdk.entity

@JvmInline
value class NodeUid(val value: String)
