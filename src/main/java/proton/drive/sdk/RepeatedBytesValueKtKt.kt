/*
 * Builds a RepeatedBytesValue from a block, or copies one through toBuilder, so its existing byte
 * entries remain and the block's add calls append after them.
 */
package proton.drive.sdk

import proton.drive.sdk.ProtonDriveSdk.RepeatedBytesValue

@kotlin.jvm.JvmName("-initializerepeatedBytesValue")
public inline fun repeatedBytesValue(block: RepeatedBytesValueKt.Dsl.() -> Unit): RepeatedBytesValue =
  RepeatedBytesValueKt.Dsl._create(RepeatedBytesValue.newBuilder()).apply { block() }._build()
public inline fun RepeatedBytesValue.copy(block: RepeatedBytesValueKt.Dsl.() -> Unit): RepeatedBytesValue =
  RepeatedBytesValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
