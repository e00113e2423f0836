/*
 * Supplies sessionBeginRequest to build a new SessionBeginRequest from an empty builder, and copy
 * to derive one from an existing message with only the block's changes applied. It also supplies
 * optionsOrNull, which reads the options sub-message as null when it is absent.
 */
@file:kotlin.jvm.JvmName("SessionBeginRequestKtKt")

package proton.sdk

/**
 * ```
 * Data needed to start a session
 * ```
 */
@kotlin.jvm.JvmName("-initializesessionBeginRequest")
inline fun sessionBeginRequest(block: proton.sdk.SessionBeginRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionBeginRequest =
  proton.sdk.SessionBeginRequestKt.Dsl._create(proton.sdk.ProtonSdk.SessionBeginRequest.newBuilder()).apply { block() }._build()
public inline fun proton.sdk.ProtonSdk.SessionBeginRequest.copy(block: proton.sdk.SessionBeginRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionBeginRequest =
  proton.sdk.SessionBeginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val proton.sdk.ProtonSdk.SessionBeginRequestOrBuilder.optionsOrNull: proton.sdk.ProtonSdk.ProtonClientOptions?
  get() = if (hasOptions()) getOptions() else null
