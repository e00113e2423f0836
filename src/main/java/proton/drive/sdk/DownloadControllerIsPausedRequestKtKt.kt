/*
 * Top-level entry points for DownloadControllerIsPausedRequest: a fresh builder or a copy of an
 * existing message goes into the Dsl, the block sets the handle, and _build returns a new message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedownloadControllerIsPausedRequest")
inline fun downloadControllerIsPausedRequest(block: proton.drive.sdk.DownloadControllerIsPausedRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest =
  proton.drive.sdk.DownloadControllerIsPausedRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and a handle the block does not touch is carried over from it.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest.copy(block: proton.drive.sdk.DownloadControllerIsPausedRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest =
  proton.drive.sdk.DownloadControllerIsPausedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
