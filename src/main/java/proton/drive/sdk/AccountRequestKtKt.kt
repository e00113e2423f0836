/*
 * Top-level entry points for the AccountRequest DSL. accountRequest starts from an empty builder
 * and copy starts from the receiver's builder; both run the caller's block against a Dsl and then
 * build a new message. The OrNull properties fold each has/get pair into a single nullable read
 * that works on a message or a builder.
 */
@file:JvmName("AccountRequestKtKt")

package proton.drive.sdk

/**
 * The hyphen in this JVM name makes the function impossible to call from Java source, so it stays
 * a Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializeaccountRequest")
inline fun accountRequest(block: proton.drive.sdk.AccountRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AccountRequest =
    proton.drive.sdk.AccountRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.AccountRequest.newBuilder()).apply { block() }._build()

/**
 * copy leaves the receiver unchanged, because protobuf messages are immutable and toBuilder yields
 * a separate builder. Only the returned message carries the block's changes.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.AccountRequest.copy(block: proton.drive.sdk.AccountRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AccountRequest =
    proton.drive.sdk.AccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns null instead of a default message when getAddress is unset. The four properties
 * below follow the same rule for their own fields.
 */
val proton.drive.sdk.ProtonDriveSdk.AccountRequestOrBuilder.getAddressOrNull: proton.drive.sdk.ProtonDriveSdk.GetAddressRequest?
  get() = if (hasGetAddress()) getGetAddress() else null

val proton.drive.sdk.ProtonDriveSdk.AccountRequestOrBuilder.getDefaultAddressOrNull: proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest?
  get() = if (hasGetDefaultAddress()) getGetDefaultAddress() else null

val proton.drive.sdk.ProtonDriveSdk.AccountRequestOrBuilder.getAddressPrimaryPrivateKeyOrNull: proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest?
  get() = if (hasGetAddressPrimaryPrivateKey()) getGetAddressPrimaryPrivateKey() else null

val proton.drive.sdk.ProtonDriveSdk.AccountRequestOrBuilder.getAddressPrivateKeysOrNull: proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest?
  get() = if (hasGetAddressPrivateKeys()) getGetAddressPrivateKeys() else null

val proton.drive.sdk.ProtonDriveSdk.AccountRequestOrBuilder.getAddressPublicKeysOrNull: proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest?
  get() = if (hasGetAddressPublicKeys()) getGetAddressPublicKeys() else null
