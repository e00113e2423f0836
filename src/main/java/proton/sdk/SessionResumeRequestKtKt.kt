/*
 * Top-level entry points that run a block against a Dsl around a builder and return the built
 * message: sessionResumeRequest starts empty, copy starts from the receiver's fields, and
 * optionsOrNull reads options without a default fallback.
 */
@file:JvmName("SessionResumeRequestKtKt")

package proton.sdk

/**
 * The leading hyphen makes this JVM name invalid in Java, so only Kotlin code calls this function.
 */
@kotlin.jvm.JvmName("-initializesessionResumeRequest")
public inline fun sessionResumeRequest(block: proton.sdk.SessionResumeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionResumeRequest =
  proton.sdk.SessionResumeRequestKt.Dsl._create(proton.sdk.ProtonSdk.SessionResumeRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
public inline fun proton.sdk.ProtonSdk.SessionResumeRequest.copy(block: proton.sdk.SessionResumeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionResumeRequest =
  proton.sdk.SessionResumeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val proton.sdk.ProtonSdk.SessionResumeRequestOrBuilder.optionsOrNull: proton.sdk.ProtonSdk.ProtonClientOptions?
  get() = if (hasOptions()) getOptions() else null
