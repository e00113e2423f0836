/*
 * Types the event scope identifier that nodes carry and event enumeration takes.
 */
package me.proton.drive.sdk.entity

@JvmInline
value class ScopeId(val id: String)
