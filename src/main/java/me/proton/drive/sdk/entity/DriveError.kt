/*
 * An error message with an optional chain of inner errors.
 */
package me.proton.drive.sdk.entity

data class DriveError(
    val message: String,
    val innerError: DriveError?,
)
