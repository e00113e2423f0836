/*
 * Creates a DownloadControllerPauseRequest from scratch or from an existing message, letting a
 * block set the handle through the Dsl before building.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedownloadControllerPauseRequest")
inline fun downloadControllerPauseRequest(block: proton.drive.sdk.DownloadControllerPauseRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest =
  proton.drive.sdk.DownloadControllerPauseRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder() of the receiver, so the original message stays as it was.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest.copy(block: proton.drive.sdk.DownloadControllerPauseRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest =
  proton.drive.sdk.DownloadControllerPauseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
