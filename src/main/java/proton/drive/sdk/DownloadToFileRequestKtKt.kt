/*
 * Offers downloadToFileRequest, which fills a fresh DownloadToFileRequest builder through the DSL,
 * and copy, which starts from toBuilder() so the original message is left unchanged and fields the
 * block does not touch keep their values.
 */
package proton.drive.sdk

/**
 * The hyphenated JVM name is not callable from Java source.
 */
@kotlin.jvm.JvmName("-initializedownloadToFileRequest")
public inline fun downloadToFileRequest(block: proton.drive.sdk.DownloadToFileRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadToFileRequest =
  proton.drive.sdk.DownloadToFileRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadToFileRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this `proton.drive.sdk.DownloadToFileRequest` with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DownloadToFileRequest.copy(block: proton.drive.sdk.DownloadToFileRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadToFileRequest =
  proton.drive.sdk.DownloadToFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
