/*
 * Converts the SDK name-conflict error message into ProtonSdkError data.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonSdkError
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.RevisionUid
import proton.drive.sdk.ProtonDriveSdk

/**
 * Each field is checked with its has-method first, so an unset field becomes null rather than the
 * message's default value.
 */
fun ProtonDriveSdk.NodeNameConflictErrorData.toEntity() = ProtonSdkError.Data.NodeNameConflict(
    isConflictingNodeDraft = if (hasConflictingNodeIsFileDraft()) conflictingNodeIsFileDraft else null,
    conflictingNodeUid = if (hasConflictingNodeUid()) NodeUid(conflictingNodeUid) else null,
    conflictingRevisionUid = if (hasConflictingRevisionUid()) RevisionUid(conflictingRevisionUid) else null,
)
