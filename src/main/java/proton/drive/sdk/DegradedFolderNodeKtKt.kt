/*
 * Gives DegradedFolderNode two entry points that run a Dsl block: degradedFolderNode starts from
 * an empty builder, and copy starts from toBuilder of an existing message, so fields the block
 * does not touch keep their values. The OrNull properties read any message or builder and return
 * null when the has check is false, rather than a default instance.
 */
@file:kotlin.jvm.JvmName("DegradedFolderNodeKtKt")

package proton.drive.sdk

/**
 * The hyphen in the JVM name keeps this function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializedegradedFolderNode")
public inline fun degradedFolderNode(block: DegradedFolderNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DegradedFolderNode =
  DegradedFolderNodeKt.Dsl._create(ProtonDriveSdk.DegradedFolderNode.newBuilder()).apply { block() }._build()

public inline fun ProtonDriveSdk.DegradedFolderNode.copy(block: DegradedFolderNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DegradedFolderNode =
  DegradedFolderNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ProtonDriveSdk.DegradedFolderNodeOrBuilder.nameOrNull: ProtonDriveSdk.StringResult?
  get() = if (hasName()) getName() else null

public val ProtonDriveSdk.DegradedFolderNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

public val ProtonDriveSdk.DegradedFolderNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null

public val ProtonDriveSdk.DegradedFolderNodeOrBuilder.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null

public val ProtonDriveSdk.DegradedFolderNodeOrBuilder.authorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasAuthor()) getAuthor() else null

public val ProtonDriveSdk.DegradedFolderNodeOrBuilder.ownedByOrNull: ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null
