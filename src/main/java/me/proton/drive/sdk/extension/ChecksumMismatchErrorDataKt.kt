/*
 * Copies protobuf checksum mismatch data into the SDK error type, turning each present checksum
 * into a byte array.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonSdkError
import proton.drive.sdk.ProtonDriveSdk

fun ProtonDriveSdk.ChecksumMismatchErrorData.toEntity(): ProtonSdkError.Data.ChecksumMismatch =
    ProtonSdkError.Data.ChecksumMismatch(
        actualChecksum = if (hasActualChecksum()) actualChecksum.toByteArray() else null,
        expectedChecksum = if (hasExpectedChecksum()) expectedChecksum.toByteArray() else null,
    )
