/*
 * Offers a fresh build and a modified copy of an AlbumItem through the DSL, plus a null-aware
 * captureTime reader.
 */
@file:JvmName("AlbumItemKtKt")

package proton.drive.sdk

/**
 * Builds an album item by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializealbumItem")
public inline fun albumItem(block: proton.drive.sdk.AlbumItemKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AlbumItem =
  proton.drive.sdk.AlbumItemKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.AlbumItem.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.AlbumItem.copy(block: proton.drive.sdk.AlbumItemKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AlbumItem =
  proton.drive.sdk.AlbumItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and gives null rather than a default Timestamp when
 * captureTime is unset.
 */
public val proton.drive.sdk.ProtonDriveSdk.AlbumItemOrBuilder.captureTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCaptureTime()) getCaptureTime() else null
