/*
 * Maps the protobuf drive event oneof onto the DriveEvent subtypes, giving every subtype the same
 * event id. Node updates and deletions also carry the node uid and an optional parent uid, while
 * the remaining four cases carry only the id.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DriveEvent
import me.proton.drive.sdk.entity.DriveEventId
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.DriveEvent.toEntity(): DriveEvent {
    val eventId = DriveEventId(id)
    return when (eventCase) {
        // The parent uid maps to null when the message lacks it, and the same rule applies to
        // deletions below.
        ProtonDriveSdk.DriveEvent.EventCase.NODE_UPDATED -> DriveEvent.NodeUpdated(
            id = eventId,
            nodeUid = NodeUid(nodeUpdated.nodeUid),
            parentNodeUid = if (nodeUpdated.hasParentNodeUid()) ParentNodeUid(nodeUpdated.parentNodeUid) else null,
            isTrashed = nodeUpdated.isTrashed,
            isShared = nodeUpdated.isShared,
        )
        ProtonDriveSdk.DriveEvent.EventCase.NODE_DELETED -> DriveEvent.NodeDeleted(
            id = eventId,
            nodeUid = NodeUid(nodeDeleted.nodeUid),
            parentNodeUid = if (nodeDeleted.hasParentNodeUid()) ParentNodeUid(nodeDeleted.parentNodeUid) else null,
        )
        ProtonDriveSdk.DriveEvent.EventCase.SHARED_WITH_ME_UPDATED -> DriveEvent.SharedWithMeUpdated(eventId)
        ProtonDriveSdk.DriveEvent.EventCase.CURSOR_ADVANCED -> DriveEvent.CursorAdvanced(eventId)
        ProtonDriveSdk.DriveEvent.EventCase.CONTINUITY_LOST -> DriveEvent.ContinuityLost(eventId)
        ProtonDriveSdk.DriveEvent.EventCase.SCOPE_ACCESS_LOST -> DriveEvent.ScopeAccessLost(eventId)
        // An event with no case set, or a null case, throws IllegalStateException through error()
        // instead of producing a DriveEvent.
        ProtonDriveSdk.DriveEvent.EventCase.EVENT_NOT_SET,
        null -> error("Invalid DriveEvent: event not set")
    }
}
