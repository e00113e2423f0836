/*
 * nodeResult builds a new NodeResult and copy derives one from an existing message, both through
 * the Dsl. valueOrNull and errorOrNull work on either a message or a builder, and they turn an
 * unset branch into null instead of the default instance that the plain getters return.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializenodeResult")
public inline fun nodeResult(block: proton.drive.sdk.NodeResultKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeResult =
  proton.drive.sdk.NodeResultKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.NodeResult.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.NodeResult.copy(block: proton.drive.sdk.NodeResultKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeResult =
  proton.drive.sdk.NodeResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val proton.drive.sdk.ProtonDriveSdk.NodeResultOrBuilder.valueOrNull: proton.drive.sdk.ProtonDriveSdk.Node?
  get() = if (hasValue()) getValue() else null

public val proton.drive.sdk.ProtonDriveSdk.NodeResultOrBuilder.errorOrNull: proton.drive.sdk.ProtonDriveSdk.DegradedNode?
  get() = if (hasError()) getError() else null
