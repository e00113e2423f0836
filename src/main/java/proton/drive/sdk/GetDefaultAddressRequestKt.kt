/*
 * Provides getDefaultAddressRequest and copy for GetDefaultAddressRequest; its Dsl has no setters,
 * so a block can only run other code before the message is built.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializegetDefaultAddressRequest")
public inline fun getDefaultAddressRequest(block: proton.drive.sdk.GetDefaultAddressRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest =
  proton.drive.sdk.GetDefaultAddressRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Rebuilds through toBuilder, so the result carries every field of the receiver.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest.copy(block: proton.drive.sdk.GetDefaultAddressRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest =
  proton.drive.sdk.GetDefaultAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
