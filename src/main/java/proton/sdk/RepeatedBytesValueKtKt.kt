/*
 * Top-level entry points for building RepeatedBytesValue with the Dsl: one starts from an empty
 * builder, and the other starts from a builder seeded with an existing message's values, leaving
 * that message unchanged.
 */
@file:kotlin.jvm.JvmName("RepeatedBytesValueKtKt")
package proton.sdk

@kotlin.jvm.JvmName("-initializerepeatedBytesValue")
inline fun repeatedBytesValue(block: proton.sdk.RepeatedBytesValueKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.RepeatedBytesValue =
  proton.sdk.RepeatedBytesValueKt.Dsl._create(proton.sdk.ProtonSdk.RepeatedBytesValue.newBuilder()).apply { block() }._build()
public inline fun proton.sdk.ProtonSdk.RepeatedBytesValue.copy(block: proton.sdk.RepeatedBytesValueKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.RepeatedBytesValue =
  proton.sdk.RepeatedBytesValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
