@file:kotlin.jvm.JvmName("GetAddressPrimaryPrivateKeyRequestKtKt")

package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest] using the Kotlin `type-safe builder` convention.
 */
@kotlin.jvm.JvmName("-initializegetAddressPrimaryPrivateKeyRequest")
inline fun getAddressPrimaryPrivateKeyRequest(block: GetAddressPrimaryPrivateKeyRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest =
    GetAddressPrimaryPrivateKeyRequestKt.Dsl._create(ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest] with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest.copy(block: GetAddressPrimaryPrivateKeyRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest =
    GetAddressPrimaryPrivateKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
