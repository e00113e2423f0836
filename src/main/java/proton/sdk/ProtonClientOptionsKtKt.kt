/*
 * Kotlin builder-block entry points for ProtonClientOptions: build a new message, copy one with
 * changes, and read telemetry as null when it was never set.
 */
@file:kotlin.jvm.JvmName("ProtonClientOptionsKtKt")
package proton.sdk

@kotlin.jvm.JvmName("-initializeprotonClientOptions")
inline fun protonClientOptions(block: proton.sdk.ProtonClientOptionsKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.ProtonClientOptions =
  proton.sdk.ProtonClientOptionsKt.Dsl._create(proton.sdk.ProtonSdk.ProtonClientOptions.newBuilder()).apply { block() }._build()
public inline fun proton.sdk.ProtonSdk.ProtonClientOptions.copy(block: proton.sdk.ProtonClientOptionsKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.ProtonClientOptions =
  proton.sdk.ProtonClientOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when telemetry is unset, instead of the default instance that getTelemetry would return.
 */
public val proton.sdk.ProtonSdk.ProtonClientOptionsOrBuilder.telemetryOrNull: proton.sdk.ProtonSdk.Telemetry?
  get() = if (hasTelemetry()) getTelemetry() else null
