/*
 * Factories for DriveClientRenameRequest blocks: one begins with a fresh builder, while copy
 * begins with toBuilder() of the receiver, so unassigned fields such as nodeUid carry over and the
 * receiver message stays unchanged.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientRenameRequest")
@kotlin.jvm.JvmSynthetic
inline fun driveClientRenameRequest(block: proton.drive.sdk.DriveClientRenameRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientRenameRequest =
  proton.drive.sdk.DriveClientRenameRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientRenameRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientRenameRequest.copy(block: proton.drive.sdk.DriveClientRenameRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientRenameRequest =
  proton.drive.sdk.DriveClientRenameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
