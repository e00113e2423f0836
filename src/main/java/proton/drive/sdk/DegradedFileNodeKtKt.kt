/*
 * Offers the entry points to the Dsl. degradedFileNode builds a new message from an empty builder,
 * and copy builds a changed message from an existing one. The OrNull properties turn an unset
 * message field into null for both messages and builders.
 */
package proton.drive.sdk

/**
 * Runs block against a fresh builder and returns the built message, so an empty block yields a
 * message with every field unset.
 */
@kotlin.jvm.JvmName("-initializedegradedFileNode")
public inline fun degradedFileNode(block: proton.drive.sdk.DegradedFileNodeKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DegradedFileNode =
  proton.drive.sdk.DegradedFileNodeKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DegradedFileNode.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder on the receiver, so the block changes only the returned message and the
 * receiver stays as it was.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DegradedFileNode.copy(block: proton.drive.sdk.DegradedFileNodeKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DegradedFileNode =
  proton.drive.sdk.DegradedFileNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each property checks the has function before calling the getter, because the getter alone
 * returns a default instance rather than null for an unset field.
 */
public val proton.drive.sdk.ProtonDriveSdk.DegradedFileNodeOrBuilder.nameOrNull: proton.drive.sdk.ProtonDriveSdk.StringResult?
  get() = if (hasName()) getName() else null
public val proton.drive.sdk.ProtonDriveSdk.DegradedFileNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null
public val proton.drive.sdk.ProtonDriveSdk.DegradedFileNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null
public val proton.drive.sdk.ProtonDriveSdk.DegradedFileNodeOrBuilder.nameAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null
public val proton.drive.sdk.ProtonDriveSdk.DegradedFileNodeOrBuilder.authorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
  get() = if (hasAuthor()) getAuthor() else null
public val proton.drive.sdk.ProtonDriveSdk.DegradedFileNodeOrBuilder.activeRevisionOrNull: proton.drive.sdk.ProtonDriveSdk.DegradedRevision?
  get() = if (hasActiveRevision()) getActiveRevision() else null
public val proton.drive.sdk.ProtonDriveSdk.DegradedFileNodeOrBuilder.ownedByOrNull: proton.drive.sdk.ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null
