/*
 * Entry points for building a FileUploaderFreeRequest from scratch or as a changed copy; both run
 * the caller's block against the FileUploaderFreeRequestKt DSL.
 */
@file:kotlin.jvm.JvmName("FileUploaderFreeRequestKtKt")

package proton.drive.sdk

/**
 * The handle stays unset, so has returns false, unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializefileUploaderFreeRequest")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun fileUploaderFreeRequest(block: proton.drive.sdk.FileUploaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileUploaderFreeRequest =
  proton.drive.sdk.FileUploaderFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.FileUploaderFreeRequest.newBuilder()).apply { block() }._build()
/**
 * Goes through toBuilder(), so an existing handle survives unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.FileUploaderFreeRequest.copy(block: proton.drive.sdk.FileUploaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileUploaderFreeRequest =
  proton.drive.sdk.FileUploaderFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
