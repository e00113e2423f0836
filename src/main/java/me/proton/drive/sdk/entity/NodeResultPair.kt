/*
 * The outcome of a batch operation for one node uid.
 */
package me.proton.drive.sdk.entity

import me.proton.drive.sdk.ProtonDriveException

sealed interface NodeResultPair {
    val nodeUid: NodeUid

    data class Success(override val nodeUid: NodeUid) : NodeResultPair

    /**
     * Failure keeps the exception that the operation raised for this node.
     */
    data class Failure(
        override val nodeUid: NodeUid,
        val exception: ProtonDriveException,
    ) : NodeResultPair
}
