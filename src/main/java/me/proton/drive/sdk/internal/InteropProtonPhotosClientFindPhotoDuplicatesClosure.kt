/*
 * Runs the native duplicate search for a photo name. It gives the bridge the client and token
 * source handles, the SHA-1 supplier and a provider of the caller's coroutine scope. Each returned
 * value is wrapped as a NodeUid, and since the result type is List<LegacyNodeUid>, NodeUid is a
 * LegacyNodeUid subtype.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.LoggerProvider
import me.proton.drive.sdk.entity.LegacyNodeUid
import me.proton.drive.sdk.entity.NodeUid

internal class InteropProtonPhotosClientFindPhotoDuplicatesClosure(
    private val client: InteropProtonPhotosClient,
    private val name: String,
    private val generateSha1: suspend () -> ByteArray,
    private val scope: CoroutineScope,
) : suspend (CancellationTokenSource) -> List<LegacyNodeUid> {
    override suspend fun invoke(cancellationTokenSource: CancellationTokenSource): List<LegacyNodeUid> {
        client.log(LoggerProvider.Level.INFO, "findPhotoDuplicates")
        return client.bridge.findPhotoDuplicates(
            name,
            client.handle,
            cancellationTokenSource.handle,
            generateSha1,
            { scope }
        ).map { NodeUid(it) }
    }
}
