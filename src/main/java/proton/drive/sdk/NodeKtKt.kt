/*
 * Entry points for the Node DSL, plus accessors that return null for unset variants. The accessors
 * are needed because a protobuf getter on an unset message field returns a default instance rather
 * than null. They work on both a Node and its builder.
 */
@file:JvmName("NodeKtKt")

package proton.drive.sdk

@JvmName("-initializenode")
public inline fun node(block: NodeKt.Dsl.() -> Unit): ProtonDriveSdk.Node =
  NodeKt.Dsl._create(ProtonDriveSdk.Node.newBuilder()).apply { block() }._build()

public inline fun ProtonDriveSdk.Node.copy(block: NodeKt.Dsl.() -> Unit): ProtonDriveSdk.Node =
  NodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ProtonDriveSdk.NodeOrBuilder.folderOrNull: ProtonDriveSdk.FolderNode?
  get() = if (hasFolder()) getFolder() else null

public val ProtonDriveSdk.NodeOrBuilder.fileOrNull: ProtonDriveSdk.FileNode?
  get() = if (hasFile()) getFile() else null

public val ProtonDriveSdk.NodeOrBuilder.albumOrNull: ProtonDriveSdk.AlbumNode?
  get() = if (hasAlbum()) getAlbum() else null

public val ProtonDriveSdk.NodeOrBuilder.photoOrNull: ProtonDriveSdk.PhotoNode?
  get() = if (hasPhoto()) getPhoto() else null
