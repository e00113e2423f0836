/*
 * Two entry points feed the Dsl: driveClientGetMyFilesFolderRequest starts from an empty builder,
 * and copy starts from the receiver's fields. Both run the block on the builder and return the
 * built message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientGetMyFilesFolderRequest")
inline fun driveClientGetMyFilesFolderRequest(block: proton.drive.sdk.DriveClientGetMyFilesFolderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetMyFilesFolderRequest =
  proton.drive.sdk.DriveClientGetMyFilesFolderRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientGetMyFilesFolderRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder gives a separate builder, so the receiver message stays as it was and only the
 * returned message carries the block's changes.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientGetMyFilesFolderRequest.copy(block: proton.drive.sdk.DriveClientGetMyFilesFolderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetMyFilesFolderRequest =
  proton.drive.sdk.DriveClientGetMyFilesFolderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
