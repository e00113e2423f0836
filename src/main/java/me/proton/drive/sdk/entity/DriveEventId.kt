/*
 * Wraps an event id string in its own type.
 */
package me.proton.drive.sdk.entity

@JvmInline
value class DriveEventId(val value: String)
