/*
 * Builds DownloadToStreamRequest messages through the DSL from an empty builder or, via copy, from
 * toBuilder() of the receiver, so copy { seekAction = 1 } keeps every other field.
 */
package proton.drive.sdk

/**
 * A hyphenated JVM name keeps this out of Java's reach.
 */
@kotlin.jvm.JvmName("-initializedownloadToStreamRequest")
public inline fun downloadToStreamRequest(block: proton.drive.sdk.DownloadToStreamRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadToStreamRequest =
  proton.drive.sdk.DownloadToStreamRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadToStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this `proton.drive.sdk.DownloadToStreamRequest` with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DownloadToStreamRequest.copy(block: proton.drive.sdk.DownloadToStreamRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadToStreamRequest =
  proton.drive.sdk.DownloadToStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
