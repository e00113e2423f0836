/*
 * Entry points for building DownloadControllerAwaitCompletionRequest messages with the DSL: both
 * run the caller's block on a wrapped builder and return the built message.
 */
@file:kotlin.jvm.JvmName("DownloadControllerAwaitCompletionRequestKtKt")

package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.DownloadControllerAwaitCompletionRequest`
 */
@kotlin.jvm.JvmName("-initializedownloadControllerAwaitCompletionRequest")
inline fun downloadControllerAwaitCompletionRequest(block: proton.drive.sdk.DownloadControllerAwaitCompletionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest =
  proton.drive.sdk.DownloadControllerAwaitCompletionRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest.newBuilder()).apply { block() }._build()
/**
 * Copies by starting from toBuilder(), so a handle the block does not set or clear keeps the
 * receiver's value.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest.copy(block: proton.drive.sdk.DownloadControllerAwaitCompletionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest =
  proton.drive.sdk.DownloadControllerAwaitCompletionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
