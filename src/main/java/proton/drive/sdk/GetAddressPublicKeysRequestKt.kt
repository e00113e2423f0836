/*
 * Supplies the block-style ways to build a GetAddressPublicKeysRequest, either from scratch or by
 * editing a copy of an existing message.
 */
package proton.drive.sdk

/**
 * A JvmName starting with a hyphen is not a valid Java identifier, which keeps this function out
 * of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializegetAddressPublicKeysRequest")
public inline fun getAddressPublicKeysRequest(block: proton.drive.sdk.GetAddressPublicKeysRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest =
  proton.drive.sdk.GetAddressPublicKeysRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest.copy(block: proton.drive.sdk.GetAddressPublicKeysRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest =
  proton.drive.sdk.GetAddressPublicKeysRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
