/*
 * Creates Author messages from a DSL block, either from scratch or as a modified copy.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeauthor")
inline fun author(block: AuthorKt.Dsl.() -> Unit): ProtonDriveSdk.Author =
  AuthorKt.Dsl._create(ProtonDriveSdk.Author.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder(), so the receiver is not changed.
 */
inline fun ProtonDriveSdk.Author.copy(block: AuthorKt.Dsl.() -> Unit): ProtonDriveSdk.Author =
  AuthorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
