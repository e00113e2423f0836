/*
 * Builds and copies Device messages: each entry point wraps a builder in DeviceKt.Dsl, runs the
 * caller's block on it, then builds once. The OrNull accessors turn unset message fields into
 * null.
 */
@file:kotlin.jvm.JvmName("DeviceKtKt")

package proton.drive.sdk

/**
 * ```
 *list-devices request&#47;response
 * ```
 *
 * Protobuf type `proton.drive.sdk.Device`
 */
@kotlin.jvm.JvmName("-initializedevice")
inline fun device(block: proton.drive.sdk.DeviceKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Device =
  proton.drive.sdk.DeviceKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.Device.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.Device.copy(block: proton.drive.sdk.DeviceKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Device =
  proton.drive.sdk.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasName() first, so an unset field gives null rather than the default value that
 * getName() returns.
 */
val proton.drive.sdk.ProtonDriveSdk.DeviceOrBuilder.nameOrNull: proton.drive.sdk.ProtonDriveSdk.StringResult?
  get() = if (hasName()) getName() else null
val proton.drive.sdk.ProtonDriveSdk.DeviceOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null
val proton.drive.sdk.ProtonDriveSdk.DeviceOrBuilder.lastSyncTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastSyncTime()) getLastSyncTime() else null
