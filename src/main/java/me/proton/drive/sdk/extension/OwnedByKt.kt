/*
 * Converts the SDK owner message to OwnedBy, turning an unset email or organization into null.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.OwnedBy
import proton.drive.sdk.ProtonDriveSdk

fun ProtonDriveSdk.OwnedBy.toEntity() = OwnedBy(
    email = if (hasEmail()) {
        email
    } else {
        null
    },
    organization = if (hasOrganization()) {
        organization
    } else {
        null
    }
)
