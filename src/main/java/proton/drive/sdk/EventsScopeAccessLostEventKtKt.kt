/*
 * Entry points for EventsScopeAccessLostEvent. One starts from newBuilder() and the other from an
 * existing message's toBuilder(); both run the block on the Dsl and return what _build() gives.
 */
package proton.drive.sdk

/**
 * JvmName gives the JVM method a name that starts with a dash, which Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializeeventsScopeAccessLostEvent")
public inline fun eventsScopeAccessLostEvent(block: proton.drive.sdk.EventsScopeAccessLostEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.EventsScopeAccessLostEvent =
  proton.drive.sdk.EventsScopeAccessLostEventKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.EventsScopeAccessLostEvent.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes no fields, so the result holds the same field values as the receiver.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.EventsScopeAccessLostEvent.copy(block: proton.drive.sdk.EventsScopeAccessLostEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.EventsScopeAccessLostEvent =
  proton.drive.sdk.EventsScopeAccessLostEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
