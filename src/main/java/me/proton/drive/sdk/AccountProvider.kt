package me.proton.drive.sdk

import me.proton.drive.sdk.entity.Address

/**
 * The app's account: the addresses and private keys that the engine asks for.
 */
interface AccountProvider {
    suspend fun getDefaultAddress(): Address
    suspend fun getAddress(addressId: String): Address
    suspend fun getAddressPrimaryPrivateKey(addressId: String): ByteArray
    suspend fun getAddressPrivateKeys(addressId: String): List<ByteArray>
}
