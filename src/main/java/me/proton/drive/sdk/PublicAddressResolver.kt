package me.proton.drive.sdk

/**
 * Gives the public keys of an email address, which the engine verifies signatures with.
 */
interface PublicAddressResolver {
    suspend fun getAddressPublicKeys(emailAddress: String): List<ByteArray>
}
