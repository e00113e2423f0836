/*
 * Sealed root of telemetry events, so every implementation lives in this package and module.
 */
package me.proton.drive.sdk.telemetry

sealed interface TelemetryEvent
