/*
 * Provides two inline entry points that fill a DownloadEventPayload through
 * DownloadEventPayloadKt.Dsl: one starts from an empty builder, the other from toBuilder() of an
 * existing message, so the receiver itself stays unchanged.
 */
package proton.drive.sdk

/**
 * The hyphen in this JVM name keeps it out of reach from Java source.
 */
@kotlin.jvm.JvmName("-initializedownloadEventPayload")
public inline fun downloadEventPayload(block: proton.drive.sdk.DownloadEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadEventPayload =
  proton.drive.sdk.DownloadEventPayloadKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadEventPayload.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this `proton.drive.sdk.DownloadEventPayload` with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DownloadEventPayload.copy(block: proton.drive.sdk.DownloadEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadEventPayload =
  proton.drive.sdk.DownloadEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
