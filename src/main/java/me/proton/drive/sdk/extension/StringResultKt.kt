/*
 * Turns a protobuf string result into a Kotlin Result, converting an error into its exception; an
 * unset result throws IllegalStateException.
 */
package me.proton.drive.sdk.extension

import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.StringResult.toEntity(): Result<String> =
    when (resultCase) {
        ProtonDriveSdk.StringResult.ResultCase.VALUE -> Result.success(value)
        ProtonDriveSdk.StringResult.ResultCase.ERROR -> Result.failure(error.toEntity().toException())
        ProtonDriveSdk.StringResult.ResultCase.RESULT_NOT_SET,
        null -> error("Invalid StringResult: result not set")
    }
