/*
 * Maps the SDK not-found error message to ProtonSdkError data, and an unset node uid becomes null.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonSdkError
import me.proton.drive.sdk.entity.NodeUid
import proton.drive.sdk.ProtonDriveSdk

fun ProtonDriveSdk.NodeNotFoundErrorData.toEntity() = ProtonSdkError.Data.NodeNotFound(
    nodeUid = if (hasNodeUid()) NodeUid(nodeUid) else null,
)
