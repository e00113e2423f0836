/*
 * Converts a protobuf author to an entity holding only its email address.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.Author
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.Author.toEntity(): Author = Author(emailAddress)
