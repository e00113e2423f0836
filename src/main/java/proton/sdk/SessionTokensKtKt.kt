/*
 * Builds a SessionTokens message through a block, either from an empty builder or, with copy, from
 * an existing message's fields, leaving the source message unchanged.
 */
@file:JvmName("SessionTokensKtKt")

package proton.sdk

@kotlin.jvm.JvmName("-initializesessionTokens")
public inline fun sessionTokens(block: proton.sdk.SessionTokensKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokens =
  proton.sdk.SessionTokensKt.Dsl._create(proton.sdk.ProtonSdk.SessionTokens.newBuilder()).apply { block() }._build()

public inline fun proton.sdk.ProtonSdk.SessionTokens.copy(block: proton.sdk.SessionTokensKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokens =
  proton.sdk.SessionTokensKt.Dsl._create(this.toBuilder()).apply { block() }._build()
