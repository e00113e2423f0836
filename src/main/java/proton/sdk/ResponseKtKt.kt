/*
 * Adds response and copy for building a Response through ResponseKt.Dsl. It also adds valueOrNull
 * and errorOrNull, which return null for whichever result member is not set instead of its default
 * instance.
 */
@file:kotlin.jvm.JvmName("ResponseKtKt")

package proton.sdk

/**
 * Response for a command or query
 */
@kotlin.jvm.JvmName("-initializeresponse")
inline fun response(block: proton.sdk.ResponseKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Response =
  proton.sdk.ResponseKt.Dsl._create(proton.sdk.ProtonSdk.Response.newBuilder()).apply { block() }._build()
public inline fun proton.sdk.ProtonSdk.Response.copy(block: proton.sdk.ResponseKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Response =
  proton.sdk.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val proton.sdk.ProtonSdk.ResponseOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) getValue() else null
public val proton.sdk.ProtonSdk.ResponseOrBuilder.errorOrNull: proton.sdk.ProtonSdk.Error?
  get() = if (hasError()) getError() else null
