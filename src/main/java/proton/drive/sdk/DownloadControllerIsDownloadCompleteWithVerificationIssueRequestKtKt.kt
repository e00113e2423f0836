/*
 * Builds and copies DownloadControllerIsDownloadCompleteWithVerificationIssueRequest messages
 * through a Kotlin DSL: each function wraps a protobuf builder in the matching Dsl class, runs the
 * caller's block on it, then builds a new message.
 */
package proton.drive.sdk

/**
 * Starts from newBuilder(), so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializedownloadControllerIsDownloadCompleteWithVerificationIssueRequest")
inline fun downloadControllerIsDownloadCompleteWithVerificationIssueRequest(block: proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest =
  proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the receiver is not changed and only fields set in
 * the block differ in the result.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest.copy(block: proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest =
  proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
