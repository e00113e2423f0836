/*
 * Builds and copies EventsCursorAdvancedEvent protobuf messages through a Kotlin block. Each
 * function wraps a builder in the Dsl from EventsCursorAdvancedEventKt, runs the block on it, then
 * returns the result of _build().
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeeventsCursorAdvancedEvent")
public inline fun eventsCursorAdvancedEvent(block: proton.drive.sdk.EventsCursorAdvancedEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.EventsCursorAdvancedEvent =
  proton.drive.sdk.EventsCursorAdvancedEventKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.EventsCursorAdvancedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value, and the
 * receiver stays unchanged.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.EventsCursorAdvancedEvent.copy(block: proton.drive.sdk.EventsCursorAdvancedEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.EventsCursorAdvancedEvent =
  proton.drive.sdk.EventsCursorAdvancedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
