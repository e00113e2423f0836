@file:JvmName("DriveClientGetFileUploaderRequestKtKt")

package proton.drive.sdk

/**
 * `optional .google.protobuf.Timestamp last_modification_time = 6;`
 */
val ProtonDriveSdk.DriveClientGetFileUploaderRequestOrBuilder.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasLastModificationTime()) getLastModificationTime() else null
