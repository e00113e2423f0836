package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonSdkError
import proton.drive.sdk.ProtonDriveSdk

fun ProtonDriveSdk.ChecksumMismatchErrorData.toEntity(): ProtonSdkError.Data.ChecksumMismatch =
    ProtonSdkError.Data.ChecksumMismatch(
        actualChecksum = hasActualChecksum().let { if (it) actualChecksum.toByteArray() else null },
        expectedChecksum = hasExpectedChecksum().let { if (it) expectedChecksum.toByteArray() else null },
    )
