/*
 * Supplies the entry points for building FileRevision messages with the Dsl block, plus
 * null-returning accessors for its message fields. fileRevision starts from an empty builder and
 * copy starts from a builder holding this message's values; both run the block and then build.
 */
@file:JvmName("FileRevisionKtKt")

package proton.drive.sdk

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("-initializefileRevision")
inline fun fileRevision(block: FileRevisionKt.Dsl.() -> Unit): ProtonDriveSdk.FileRevision =
    FileRevisionKt.Dsl._create(ProtonDriveSdk.FileRevision.newBuilder()).apply { block() }._build()

/**
 * The original message is left unchanged.
 */
inline fun ProtonDriveSdk.FileRevision.copy(block: FileRevisionKt.Dsl.() -> Unit): ProtonDriveSdk.FileRevision =
    FileRevisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ProtonDriveSdk.FileRevisionOrBuilder.creationTimeOrNull: Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

val ProtonDriveSdk.FileRevisionOrBuilder.claimedDigestsOrNull: ProtonDriveSdk.FileContentDigests?
  get() = if (hasClaimedDigests()) getClaimedDigests() else null

val ProtonDriveSdk.FileRevisionOrBuilder.claimedModificationTimeOrNull: Timestamp?
  get() = if (hasClaimedModificationTime()) getClaimedModificationTime() else null

val ProtonDriveSdk.FileRevisionOrBuilder.contentAuthorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasContentAuthor()) getContentAuthor() else null
