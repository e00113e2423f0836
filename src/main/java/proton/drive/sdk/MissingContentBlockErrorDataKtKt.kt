@file:JvmName("MissingContentBlockErrorDataKtKt")

package proton.drive.sdk

/**
 * Returns a new `ProtonDriveSdk.MissingContentBlockErrorData` instance initialized using the [block] function.
 * ```
 * val myMissingContentBlockErrorData = missingContentBlockErrorData { ... }
 * ```
 */
@JvmName("-initializemissingContentBlockErrorData")
public inline fun missingContentBlockErrorData(block: MissingContentBlockErrorDataKt.Dsl.() -> Unit): ProtonDriveSdk.MissingContentBlockErrorData =
  MissingContentBlockErrorDataKt.Dsl._create(ProtonDriveSdk.MissingContentBlockErrorData.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the given message, modified by [block] function.
 *
 * Not intended for use with objects initialized using a DSL builder;
 * instead of `myMessage.copy { ... }` write `myMessage { ... }`
 * to take advantage of the more concise syntax.
 *
 * ```
 * val copy = message.copy { ... }
 * ```
 */
public inline fun ProtonDriveSdk.MissingContentBlockErrorData.copy(block: MissingContentBlockErrorDataKt.Dsl.() -> Unit): ProtonDriveSdk.MissingContentBlockErrorData =
  MissingContentBlockErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
