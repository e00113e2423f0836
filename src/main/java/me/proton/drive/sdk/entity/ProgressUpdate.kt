/*
 * Reports transferred bytes; the total is null when the engine sent none.
 */
package me.proton.drive.sdk.entity

data class ProgressUpdate(
    val bytesCompleted: Long,
    val bytesInTotal: Long?,
)
