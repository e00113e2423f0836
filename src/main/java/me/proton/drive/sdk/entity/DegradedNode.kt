/*
 * The common type of degraded nodes, each carrying its errors.
 */
package me.proton.drive.sdk.entity

sealed interface DegradedNode {
    val errors: List<DriveError>
}
