/*
 * folderChildrenList fills a new builder through the block. copy starts from this message's
 * contents, so added children are appended after the existing ones unless the block calls clear
 * first.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializefolderChildrenList")
public inline fun folderChildrenList(block: proton.drive.sdk.FolderChildrenListKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FolderChildrenList =
  proton.drive.sdk.FolderChildrenListKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.FolderChildrenList.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.FolderChildrenList.copy(block: proton.drive.sdk.FolderChildrenListKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FolderChildrenList =
  proton.drive.sdk.FolderChildrenListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
