/*
 * Provides the block-style constructors for GetAddressRequest: a fresh message from newBuilder, or
 * a modified copy of an existing one.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializegetAddressRequest")
public inline fun getAddressRequest(block: proton.drive.sdk.GetAddressRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressRequest =
  proton.drive.sdk.GetAddressRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.GetAddressRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; the block edits a builder seeded from it.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.GetAddressRequest.copy(block: proton.drive.sdk.GetAddressRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressRequest =
  proton.drive.sdk.GetAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
