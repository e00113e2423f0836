/*
 * Creates ProgressUpdate messages by running a block against ProgressUpdateKt.Dsl over a builder
 * and then building the result.
 */
package proton.drive.sdk

import proton.drive.sdk.ProtonDriveSdk.ProgressUpdate

@kotlin.jvm.JvmName("-initializeprogressUpdate")
public inline fun progressUpdate(block: ProgressUpdateKt.Dsl.() -> Unit): ProgressUpdate =
  ProgressUpdateKt.Dsl._create(ProgressUpdate.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their current values.
 */
public inline fun ProgressUpdate.copy(block: ProgressUpdateKt.Dsl.() -> Unit): ProgressUpdate =
  ProgressUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
