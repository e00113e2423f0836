/*
 * Gives DriveClientGetFileUploaderRequest the same build and copy entry points, each running a
 * block on a Dsl-wrapped builder before _build. lastModificationTimeOrNull checks
 * hasLastModificationTime first, because the plain getter on an unset message field returns a
 * default Timestamp instead of null.
 */
@file:JvmName("DriveClientGetFileUploaderRequestKtKt")

package proton.drive.sdk

/**
 * Uses a fresh builder, so fields such as parentFolderUid or name stay unset unless the block
 * assigns them.
 */
@kotlin.jvm.JvmName("-initializedriveClientGetFileUploaderRequest")
inline fun driveClientGetFileUploaderRequest(block: proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest =
  proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from this message, so the original is left untouched and unedited fields
 * carry over.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest.copy(block: proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest =
  proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .google.protobuf.Timestamp last_modification_time = 6;`
 */
val ProtonDriveSdk.DriveClientGetFileUploaderRequestOrBuilder.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasLastModificationTime()) getLastModificationTime() else null
