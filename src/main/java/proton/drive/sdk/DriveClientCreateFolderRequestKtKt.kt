@file:JvmName("DriveClientCreateFolderRequestKtKt")

package proton.drive.sdk

/**
 * Builds a new [ProtonDriveSdk.DriveClientCreateFolderRequest].
 *
 * @param block A block used to configure the [DriveClientCreateFolderRequestKt.Dsl]
 * @return The newly built [ProtonDriveSdk.DriveClientCreateFolderRequest]
 */
@kotlin.jvm.JvmName("-initializedriveClientCreateFolderRequest")
inline fun driveClientCreateFolderRequest(block: DriveClientCreateFolderRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientCreateFolderRequest =
  DriveClientCreateFolderRequestKt.Dsl._create(ProtonDriveSdk.DriveClientCreateFolderRequest.newBuilder()).apply { block() }._build()

/**
 * [ProtonDriveSdk.DriveClientCreateFolderRequest.copy] constructs a new copy of the same message while
 * replacing some fields.
 */
inline fun ProtonDriveSdk.DriveClientCreateFolderRequest.copy(block: DriveClientCreateFolderRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientCreateFolderRequest =
  DriveClientCreateFolderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The lastModificationTime field if it is set, otherwise null.
 */
val ProtonDriveSdk.DriveClientCreateFolderRequestOrBuilder.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModificationTime()) getLastModificationTime() else null
