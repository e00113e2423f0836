/*
 * Runs a TelemetryKt.Dsl block against a fresh builder, or against a builder seeded from an
 * existing message, which stays unchanged.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializetelemetry")
public inline fun telemetry(block: TelemetryKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.Telemetry =
  TelemetryKt.Dsl._create(ProtonDriveSdk.Telemetry.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.Telemetry.copy(block: TelemetryKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.Telemetry =
  TelemetryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
