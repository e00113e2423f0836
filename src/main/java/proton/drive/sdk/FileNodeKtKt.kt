/*
 * Builds and copies FileNode messages by wrapping a protobuf builder in FileNodeKt.Dsl, running
 * the caller's block on it, then calling _build once, and adds getters that return null for unset
 * message fields.
 */
package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializefileNode")
public inline fun fileNode(block: proton.drive.sdk.FileNodeKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileNode =
  proton.drive.sdk.FileNodeKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.FileNode.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so only fields the block assigns differ; the receiver
 * message is left unchanged.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.FileNode.copy(block: proton.drive.sdk.FileNodeKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileNode =
  proton.drive.sdk.FileNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getName() alone would return a default instance when unset; the has-check turns that case into
 * null, and the Dsl's OrNull properties call this on their builder.
 */
public val proton.drive.sdk.ProtonDriveSdk.FileNodeOrBuilder.nameOrNull: proton.drive.sdk.ProtonDriveSdk.StringResult?
  get() = if (hasName()) getName() else null

public val proton.drive.sdk.ProtonDriveSdk.FileNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

public val proton.drive.sdk.ProtonDriveSdk.FileNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null

public val proton.drive.sdk.ProtonDriveSdk.FileNodeOrBuilder.nameAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null

public val proton.drive.sdk.ProtonDriveSdk.FileNodeOrBuilder.keyAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
  get() = if (hasKeyAuthor()) getKeyAuthor() else null

public val proton.drive.sdk.ProtonDriveSdk.FileNodeOrBuilder.activeRevisionOrNull: proton.drive.sdk.ProtonDriveSdk.FileRevision?
  get() = if (hasActiveRevision()) getActiveRevision() else null

public val proton.drive.sdk.ProtonDriveSdk.FileNodeOrBuilder.ownedByOrNull: proton.drive.sdk.ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null
