/*
 * Top-level entry points that build a FileContentDigests message from a fresh builder, or copy one
 * through toBuilder(). In between, the block sets sha1 and sha1Verified on the Dsl.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializefileContentDigests")
public inline fun fileContentDigests(block: proton.drive.sdk.FileContentDigestsKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileContentDigests =
  proton.drive.sdk.FileContentDigestsKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.FileContentDigests.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values; for example, copy { sha1Verified =
 * true } keeps the existing sha1.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.FileContentDigests.copy(block: proton.drive.sdk.FileContentDigestsKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileContentDigests =
  proton.drive.sdk.FileContentDigestsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
