/*
 * Starts the error scope either from an empty builder or from a copy of an existing error. It also
 * adds innerErrorOrNull, which checks hasInnerError first, so a walk down a chain of inner errors
 * ends at null rather than at an empty default error.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveError")
public inline fun driveError(block: proton.drive.sdk.DriveErrorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveError =
  proton.drive.sdk.DriveErrorKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveError.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveError.copy(block: proton.drive.sdk.DriveErrorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveError =
  proton.drive.sdk.DriveErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val proton.drive.sdk.ProtonDriveSdk.DriveErrorOrBuilder.innerErrorOrNull: proton.drive.sdk.ProtonDriveSdk.DriveError?
  get() = if (hasInnerError()) getInnerError() else null
