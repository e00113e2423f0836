/*
 * Builds a SessionTokensRefreshedSubscribeRequest by running a block on a Dsl around a new
 * builder, or, with copy, around a builder holding the receiver's fields; the hyphenated JvmName
 * keeps the first function out of reach of Java callers.
 */
@file:JvmName("SessionTokensRefreshedSubscribeRequestKtKt")

package proton.sdk

@kotlin.jvm.JvmName("-initializesessionTokensRefreshedSubscribeRequest")
public inline fun sessionTokensRefreshedSubscribeRequest(block: proton.sdk.SessionTokensRefreshedSubscribeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest =
  proton.sdk.SessionTokensRefreshedSubscribeRequestKt.Dsl._create(proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest.newBuilder()).apply { block() }._build()

public inline fun proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest.copy(block: proton.sdk.SessionTokensRefreshedSubscribeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest =
  proton.sdk.SessionTokensRefreshedSubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
