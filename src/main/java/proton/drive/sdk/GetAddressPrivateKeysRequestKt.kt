/*
 * Supplies the block-style entry points for GetAddressPrivateKeysRequest: one starts from an empty
 * builder, the other from an existing message.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializegetAddressPrivateKeysRequest")
public inline fun getAddressPrivateKeysRequest(block: proton.drive.sdk.GetAddressPrivateKeysRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest =
  proton.drive.sdk.GetAddressPrivateKeysRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest.copy(block: proton.drive.sdk.GetAddressPrivateKeysRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest =
  proton.drive.sdk.GetAddressPrivateKeysRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
