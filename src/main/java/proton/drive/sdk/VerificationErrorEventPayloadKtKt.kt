/*
 * Builds VerificationErrorEventPayload messages through the Kotlin DSL: the initializer wraps a
 * new empty builder, copy wraps a builder seeded from an existing message, and both apply the
 * caller's block and then return the built message.
 */
package proton.drive.sdk

/**
 * Constructs a new [ProtonDriveSdk.VerificationErrorEventPayload] using the [com.google.protobuf.kotlin DSL][VerificationErrorEventPayloadKt.Dsl]
 * function builder.
 */
@kotlin.jvm.JvmName("-initializeverificationErrorEventPayload")
public inline fun verificationErrorEventPayload(block: proton.drive.sdk.VerificationErrorEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload =
  proton.drive.sdk.VerificationErrorEventPayloadKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload.newBuilder()).apply { block() }._build()

/**
 * The receiver itself is not modified; only the returned message reflects the block's changes.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload.copy(block: proton.drive.sdk.VerificationErrorEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.VerificationErrorEventPayload =
  proton.drive.sdk.VerificationErrorEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
