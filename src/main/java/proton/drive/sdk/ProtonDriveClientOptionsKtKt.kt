/*
 * Entry points for the options DSL: one builds ProtonDriveClientOptions from an empty builder, and
 * the other copies an existing message and applies the block's changes to the copy.
 */
package proton.drive.sdk

import proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions

@kotlin.jvm.JvmName("-initializeprotonDriveClientOptions")
public inline fun protonDriveClientOptions(block: ProtonDriveClientOptionsKt.Dsl.() -> Unit): ProtonDriveClientOptions =
  ProtonDriveClientOptionsKt.Dsl._create(ProtonDriveClientOptions.newBuilder()).apply { block() }._build()
public inline fun ProtonDriveClientOptions.copy(block: ProtonDriveClientOptionsKt.Dsl.() -> Unit): ProtonDriveClientOptions =
  ProtonDriveClientOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
