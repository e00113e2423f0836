/*
 * The engine's structured error: a message, a domain, optional codes and context, and a chain of
 * inner errors.
 */
package me.proton.drive.sdk

import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.RevisionUid

/**
 * innerError links to the underlying error, forming a chain that can be followed until it is null.
 */
data class ProtonSdkError(
    val message: String,
    val type: String?,
    val domain: Domain,
    val primaryCode: Long?,
    val secondaryCode: Long?,
    val context: String?,
    val innerError: ProtonSdkError?,
    val data: Data?,
) {
    /**
     * UNRECOGNIZED and UNDEFINED stand apart from the named domains.
     */
    enum class Domain {
        UNRECOGNIZED,
        UNDEFINED,
        SUCCESSFUL_CANCELLATION,
        API,
        NETWORK,
        TRANSPORT,
        SERIALIZATION,
        CRYPTOGRAPHY,
        DATA_INTEGRITY,
        BUSINESS_LOGIC,
    }

    /**
     * Optional extra details whose variant depends on the kind of failure; all of their fields are
     * nullable.
     */
    sealed interface Data {
        data class ChecksumMismatch(
            val actualChecksum: ByteArray?,
            val expectedChecksum: ByteArray?,
        ) : Data

        data class ContentSizeMismatch(
            val uploadedSize: Long?,
            val expectedSize: Long?,
        ) : Data

        data class NodeNameConflict(
            val isConflictingNodeDraft: Boolean?,
            val conflictingNodeUid: NodeUid?,
            val conflictingRevisionUid: RevisionUid?,
        ) : Data

        data class NodeNotFound(
            val nodeUid: NodeUid?,
        ) : Data
    }
}
