/*
 * Builds DriveClientEnumerateFolderChildrenRequest messages by running a Dsl block whose receiver
 * writes straight into one builder, either from scratch or on top of an existing message.
 */
@file:JvmName("DriveClientEnumerateFolderChildrenRequestKtKt")

package proton.drive.sdk

/**
 * Starts from newBuilder(), so a block that sets only folderUid yields a message where
 * hasClientHandle() and hasYieldAction() are false.
 */
@kotlin.jvm.JvmName("-initializedriveClientEnumerateFolderChildrenRequest")
public inline fun driveClientEnumerateFolderChildrenRequest(block: proton.drive.sdk.DriveClientEnumerateFolderChildrenRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest =
  proton.drive.sdk.DriveClientEnumerateFolderChildrenRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this message's fields into a builder first; the block then overrides only what it assigns
 * or clears, for example, a new folderUid keeps the same clientHandle.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest.copy(block: proton.drive.sdk.DriveClientEnumerateFolderChildrenRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest =
  proton.drive.sdk.DriveClientEnumerateFolderChildrenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
