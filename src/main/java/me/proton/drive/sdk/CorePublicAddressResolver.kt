/*
 * Resolves an email address to its public keys as byte arrays, using the user's public address
 * repository.
 */
package me.proton.drive.sdk

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.extension.publicKeyRing
import me.proton.core.key.domain.repository.PublicAddressRepository

internal class CorePublicAddressResolver(
    private val userId: UserId,
    private val publicAddressRepository: PublicAddressRepository,
) : PublicAddressResolver {
    override suspend fun getAddressPublicKeys(emailAddress: String): List<ByteArray> {
        // Combines the address keys with any unverified keys (a null unverified part adds none),
        // builds a public key ring, then converts each key to bytes.
        return publicAddressRepository.getPublicAddressInfo(userId, emailAddress).run {
            (address.keys + unverified?.keys.orEmpty())
        }.publicKeyRing().keys.map { it.key.toByteArray() }
    }
}
