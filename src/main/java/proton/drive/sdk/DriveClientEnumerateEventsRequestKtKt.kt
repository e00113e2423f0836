/*
 * Builds DriveClientEnumerateEventsRequest messages by running a Dsl block, either from scratch or
 * on top of an existing message.
 */
@file:JvmName("DriveClientEnumerateEventsRequestKtKt")

package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset; for example,
 * hasCursorEventId() reports false unless the block assigns cursorEventId.
 */
@kotlin.jvm.JvmName("-initializedriveClientEnumerateEventsRequest")
public inline fun driveClientEnumerateEventsRequest(block: proton.drive.sdk.DriveClientEnumerateEventsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateEventsRequest =
  proton.drive.sdk.DriveClientEnumerateEventsRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateEventsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the result keeps every field of this message except the ones the
 * block reassigns or clears.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateEventsRequest.copy(block: proton.drive.sdk.DriveClientEnumerateEventsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateEventsRequest =
  proton.drive.sdk.DriveClientEnumerateEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
