/*
 * Provides the entry points that build FolderNode messages with FolderNodeKt.Dsl, along with the
 * null-returning field views the Dsl relies on. folderNode starts from an empty builder, while
 * copy starts from toBuilder() of an existing message and leaves that message unchanged. Both run
 * the block on a Dsl and then call _build.
 */
@file:kotlin.jvm.JvmName("FolderNodeKtKt")

package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.FolderNode] using the Kotlin `type-safe builder` convention.
 */
@kotlin.jvm.JvmName("-initializefolderNode")
inline fun folderNode(block: FolderNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.FolderNode =
    FolderNodeKt.Dsl._create(ProtonDriveSdk.FolderNode.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ProtonDriveSdk.FolderNode] with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun ProtonDriveSdk.FolderNode.copy(block: FolderNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.FolderNode =
    FolderNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks the has method before reading, so an absent message field yields
 * null where the plain getter gives a default instance; through FolderNodeOrBuilder it works on
 * both messages and builders.
 */
val ProtonDriveSdk.FolderNodeOrBuilder.nameOrNull: ProtonDriveSdk.StringResult?
    get() = if (hasName()) name else null

val ProtonDriveSdk.FolderNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasCreationTime()) creationTime else null

val ProtonDriveSdk.FolderNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasTrashTime()) trashTime else null

val ProtonDriveSdk.FolderNodeOrBuilder.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
    get() = if (hasNameAuthor()) nameAuthor else null

val ProtonDriveSdk.FolderNodeOrBuilder.keyAuthorOrNull: ProtonDriveSdk.AuthorResult?
    get() = if (hasKeyAuthor()) keyAuthor else null

val ProtonDriveSdk.FolderNodeOrBuilder.ownedByOrNull: ProtonDriveSdk.OwnedBy?
    get() = if (hasOwnedBy()) ownedBy else null
