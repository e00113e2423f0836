/*
 * Top-level builders for FileThumbnailList: each wraps a protobuf builder in the DSL, runs the
 * caller's block on it, then builds a new message.
 */
@file:kotlin.jvm.JvmName("FileThumbnailListKtKt")

package proton.drive.sdk

/**
 * Starts from an empty builder, so thumbnails stays empty unless the block adds to it.
 */
@kotlin.jvm.JvmName("-initializefileThumbnailList")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun fileThumbnailList(block: proton.drive.sdk.FileThumbnailListKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileThumbnailList =
  proton.drive.sdk.FileThumbnailListKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.FileThumbnailList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so existing thumbnails are kept and the receiver is
 * left as it was.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun proton.drive.sdk.ProtonDriveSdk.FileThumbnailList.copy(block: proton.drive.sdk.FileThumbnailListKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileThumbnailList =
  proton.drive.sdk.FileThumbnailListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
