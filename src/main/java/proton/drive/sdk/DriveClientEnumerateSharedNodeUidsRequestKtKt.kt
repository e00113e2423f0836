/*
 * Builds DriveClientEnumerateSharedNodeUidsRequest messages by running a Dsl block; this request
 * has no scope, cursor or folder field, only handles and the yield action.
 */
@file:JvmName("DriveClientEnumerateSharedNodeUidsRequestKtKt")

package proton.drive.sdk

/**
 * The block runs once against a fresh builder before _build() is called, so fields the block never
 * assigns stay unset.
 */
@kotlin.jvm.JvmName("-initializedriveClientEnumerateSharedNodeUidsRequest")
public inline fun driveClientEnumerateSharedNodeUidsRequest(block: proton.drive.sdk.DriveClientEnumerateSharedNodeUidsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest =
  proton.drive.sdk.DriveClientEnumerateSharedNodeUidsRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left as it is; the block edits a builder seeded from it, so changing
 * only yieldAction keeps the original clientHandle and cancellationTokenSourceHandle.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest.copy(block: proton.drive.sdk.DriveClientEnumerateSharedNodeUidsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest =
  proton.drive.sdk.DriveClientEnumerateSharedNodeUidsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
