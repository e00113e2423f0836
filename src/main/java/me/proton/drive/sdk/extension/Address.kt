/*
 * Builds protobuf messages from an address entity and its keys, translating the status enum and
 * converting each nested key through the key builder below.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.Address
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.address
import proton.drive.sdk.addressKey

internal fun Address.toProtobuf(): ProtonDriveSdk.Address = address {
    this.addressId = this@toProtobuf.addressId
    this.order = this@toProtobuf.order
    this.emailAddress = this@toProtobuf.emailAddress
    // The `when` is used as an expression over the enum, so adding a status without a protobuf
    // mapping fails to compile.
    this.status = when (this@toProtobuf.status) {
        Address.Status.DISABLED -> ProtonDriveSdk.AddressStatus.ADDRESS_STATUS_DISABLED
        Address.Status.ENABLED -> ProtonDriveSdk.AddressStatus.ADDRESS_STATUS_ENABLED
        Address.Status.DELETING -> ProtonDriveSdk.AddressStatus.ADDRESS_STATUS_DELETING
    }
    // `map` keeps list order, so `primaryKeyIndex` still points at the same key in the protobuf
    // list.
    this.keys += this@toProtobuf.keys.map { it.toProtobuf() }
    this.primaryKeyIndex = this@toProtobuf.primaryKeyIndex
}

/**
 * The entity's `keyId` goes into `addressKeyId`, and the owning address ID is repeated on every
 * key.
 */
internal fun Address.Key.toProtobuf(): ProtonDriveSdk.AddressKey = addressKey {
    this.addressId = this@toProtobuf.addressId
    this.addressKeyId = this@toProtobuf.keyId
    this.isActive = this@toProtobuf.active
    this.isAllowedForEncryption = this@toProtobuf.allowedForEncryption
    this.isAllowedForVerification = this@toProtobuf.allowedForVerification
}
