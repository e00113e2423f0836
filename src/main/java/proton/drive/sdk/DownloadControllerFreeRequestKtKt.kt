/*
 * Builds DownloadControllerFreeRequest messages from a DSL block, either from an empty builder or
 * from a copy of an existing request.
 */
@file:kotlin.jvm.JvmName("DownloadControllerFreeRequestKtKt")

package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.DownloadControllerFreeRequest`
 */
@kotlin.jvm.JvmName("-initializedownloadControllerFreeRequest")
inline fun downloadControllerFreeRequest(block: proton.drive.sdk.DownloadControllerFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest =
  proton.drive.sdk.DownloadControllerFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, because the builder comes from
 * toBuilder().
 */
inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest.copy(block: proton.drive.sdk.DownloadControllerFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest =
  proton.drive.sdk.DownloadControllerFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
