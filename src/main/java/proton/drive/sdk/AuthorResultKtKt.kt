/*
 * Builds or copies AuthorResult messages via AuthorResultKt.Dsl and offers null-returning views of
 * value and error.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeauthorResult")
inline fun authorResult(block: AuthorResultKt.Dsl.() -> Unit): ProtonDriveSdk.AuthorResult =
  AuthorResultKt.Dsl._create(ProtonDriveSdk.AuthorResult.newBuilder()).apply { block() }._build()
inline fun ProtonDriveSdk.AuthorResult.copy(block: AuthorResultKt.Dsl.() -> Unit): ProtonDriveSdk.AuthorResult =
  AuthorResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when value is unset instead of the default Author, so a missing author is
 * distinguishable from an empty one.
 */
val ProtonDriveSdk.AuthorResultOrBuilder.valueOrNull: ProtonDriveSdk.Author?
  get() = if (hasValue()) getValue() else null

val ProtonDriveSdk.AuthorResultOrBuilder.errorOrNull: ProtonDriveSdk.SignatureVerificationError?
  get() = if (hasError()) getError() else null
