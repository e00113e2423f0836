/*
 * Builds and copies ProtonDriveSdk.AlbumNode messages through the AlbumNodeKt.Dsl wrapper, and
 * adds nullable views of its message fields. Each OrNull property checks the matching has method
 * first, so an unset field gives null instead of a default instance.
 */
package proton.drive.sdk

/**
 * Starts from an empty builder, runs the block on the DSL, then builds, so fields the block leaves
 * alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializealbumNode")
inline fun albumNode(block: AlbumNodeKt.Dsl.() -> Unit): ProtonDriveSdk.AlbumNode =
  AlbumNodeKt.Dsl._create(ProtonDriveSdk.AlbumNode.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver stays unchanged and only fields the block sets differ in
 * the result.
 */
inline fun ProtonDriveSdk.AlbumNode.copy(block: AlbumNodeKt.Dsl.() -> Unit): ProtonDriveSdk.AlbumNode =
  AlbumNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ProtonDriveSdk.AlbumNodeOrBuilder.nameOrNull: ProtonDriveSdk.StringResult?
  get() = if (hasName()) getName() else null

val ProtonDriveSdk.AlbumNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

val ProtonDriveSdk.AlbumNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null

val ProtonDriveSdk.AlbumNodeOrBuilder.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null

val ProtonDriveSdk.AlbumNodeOrBuilder.keyAuthorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasKeyAuthor()) getKeyAuthor() else null

val ProtonDriveSdk.AlbumNodeOrBuilder.ownedByOrNull: ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null

val ProtonDriveSdk.AlbumNodeOrBuilder.lastActivityTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastActivityTime()) getLastActivityTime() else null
