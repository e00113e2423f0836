package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.Error`
 */
public inline fun ProtonDriveSdk.Error.copy(block: proton.drive.sdk.ErrorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Error =
  proton.drive.sdk.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
