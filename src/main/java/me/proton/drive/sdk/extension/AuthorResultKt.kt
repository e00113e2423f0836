/*
 * Turns a protobuf AuthorResult into a Kotlin Result: a value becomes success, and an error
 * becomes a failed SignatureVerificationException carrying the claimed author and message.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.SignatureVerificationException
import proton.drive.sdk.ProtonDriveSdk

fun ProtonDriveSdk.AuthorResult.toEntity() =
    when (resultCase) {
        ProtonDriveSdk.AuthorResult.ResultCase.VALUE -> Result.success(value.toEntity())
        ProtonDriveSdk.AuthorResult.ResultCase.ERROR -> Result.failure(
            SignatureVerificationException(
                error.claimedAuthor.toEntity(),
                error.message
            )
        )
        // An unset result throws IllegalStateException rather than returning a failure.
        ProtonDriveSdk.AuthorResult.ResultCase.RESULT_NOT_SET,
        null -> error("Invalid AuthorResult: result not set")
    }
