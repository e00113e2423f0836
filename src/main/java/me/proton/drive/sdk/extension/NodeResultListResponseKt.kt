/*
 * Turns an SDK batch response into a list of per-node success or failure entries, keeping the
 * response's order.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.ProtonDriveSdk

fun ProtonDriveSdk.NodeResultListResponse.toEntity() = resultsList.map {
    it.toEntity()
}

fun ProtonDriveSdk.NodeResultPair.toEntity(): NodeResultPair {
    // A set error field marks the node as failed, and the converted exception goes with it.
    return if (hasError()) {
        NodeResultPair.Failure(
            nodeUid = NodeUid(this.nodeUid),
            exception = error.toException()
        )
    } else {
        NodeResultPair.Success(NodeUid(nodeUid))
    }
}
