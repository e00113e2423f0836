/*
 * Creates or copies DegradedNode messages by running a Dsl block over a fresh or copied builder,
 * and exposes folderOrNull and fileOrNull, which return null unless that oneof member is the one
 * set.
 */
@file:kotlin.jvm.JvmName("DegradedNodeKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedegradedNode")
public inline fun degradedNode(block: DegradedNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DegradedNode =
  DegradedNodeKt.Dsl._create(ProtonDriveSdk.DegradedNode.newBuilder()).apply { block() }._build()

public inline fun ProtonDriveSdk.DegradedNode.copy(block: DegradedNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DegradedNode =
  DegradedNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ProtonDriveSdk.DegradedNodeOrBuilder.folderOrNull: ProtonDriveSdk.DegradedFolderNode?
  get() = if (hasFolder()) getFolder() else null

public val ProtonDriveSdk.DegradedNodeOrBuilder.fileOrNull: ProtonDriveSdk.DegradedFileNode?
  get() = if (hasFile()) getFile() else null
