/*
 * Builds a DownloadControllerResumeRequest, or a changed copy of one, by running a block on the
 * Dsl wrapping a builder.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedownloadControllerResumeRequest")
inline fun downloadControllerResumeRequest(block: proton.drive.sdk.DownloadControllerResumeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest =
  proton.drive.sdk.DownloadControllerResumeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest.newBuilder()).apply { block() }._build()
inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest.copy(block: proton.drive.sdk.DownloadControllerResumeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest =
  proton.drive.sdk.DownloadControllerResumeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
