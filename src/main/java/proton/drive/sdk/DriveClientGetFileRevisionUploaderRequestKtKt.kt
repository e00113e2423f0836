/*
 * Builds and copies DriveClientGetFileRevisionUploaderRequest messages through the Dsl wrapper.
 * Both entry points wrap a protobuf builder in Dsl, run the caller's block on it and then call
 * _build to return a new message, while lastModificationTimeOrNull yields null when the timestamp
 * is unset.
 */
@file:JvmName("DriveClientGetFileRevisionUploaderRequestKtKt")

package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block never sets stays unset and its hasX check
 * returns false.
 */
@kotlin.jvm.JvmName("-initializedriveClientGetFileRevisionUploaderRequest")
inline fun driveClientGetFileRevisionUploaderRequest(block: DriveClientGetFileRevisionUploaderRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest =
  DriveClientGetFileRevisionUploaderRequestKt.Dsl._create(ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and fields the block skips keep their
 * values.
 */
public inline fun ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest.copy(block: proton.drive.sdk.DriveClientGetFileRevisionUploaderRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest =
  proton.drive.sdk.DriveClientGetFileRevisionUploaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .google.protobuf.Timestamp last_modification_time = 4;`
 */
val ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequestOrBuilder.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModificationTime()) getLastModificationTime() else null
