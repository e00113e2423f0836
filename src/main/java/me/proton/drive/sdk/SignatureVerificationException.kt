/*
 * An exception raised for content whose signature did not verify, naming the author it claimed.
 */
package me.proton.drive.sdk

import me.proton.drive.sdk.entity.Author

class SignatureVerificationException(
    val claimedAuthor: Author,
    message: String,
) : ProtonDriveException(message)
