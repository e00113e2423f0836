/*
 * Builds and copies StringResult messages through the StringResultKt.Dsl scope, and exposes the
 * error field as a nullable value.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializestringResult")
public inline fun stringResult(block: StringResultKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.StringResult =
  StringResultKt.Dsl._create(ProtonDriveSdk.StringResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.StringResult.copy(block: StringResultKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.StringResult =
  StringResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no error is set, instead of the default DriveError instance that getError
 * gives for an unset field.
 */
public val ProtonDriveSdk.StringResultOrBuilder.errorOrNull: ProtonDriveSdk.DriveError?
  get() = if (hasError()) getError() else null
