/*
 * Records who owns a node: an email and an organization, each optional.
 */
package me.proton.drive.sdk.entity

data class OwnedBy(
    val email: String?,
    val organization: String?,
)
