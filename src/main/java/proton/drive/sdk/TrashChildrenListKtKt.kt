/*
 * Entry points that create a Dsl over a builder, run the block on it, and return the built
 * message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializetrashChildrenList")
inline fun trashChildrenList(block: TrashChildrenListKt.Dsl.() -> Unit): ProtonDriveSdk.TrashChildrenList =
  TrashChildrenListKt.Dsl._create(ProtonDriveSdk.TrashChildrenList.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone carry over and the original
 * stays unchanged.
 */
inline fun ProtonDriveSdk.TrashChildrenList.copy(block: TrashChildrenListKt.Dsl.() -> Unit): ProtonDriveSdk.TrashChildrenList =
  TrashChildrenListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
