/*
 * The drive's events, each carrying the id that can serve as the cursor to resume from. Node
 * events name the node and its parent, while the others carry only their id.
 */
package me.proton.drive.sdk.entity

sealed interface DriveEvent {
    val id: DriveEventId

    /**
     * Node events also report whether the node is trashed or shared.
     */
    data class NodeUpdated(
        override val id: DriveEventId,
        val nodeUid: NodeUid,
        val parentNodeUid: ParentNodeUid?,
        val isTrashed: Boolean,
        val isShared: Boolean,
    ) : DriveEvent

    data class NodeDeleted(
        override val id: DriveEventId,
        val nodeUid: NodeUid,
        val parentNodeUid: ParentNodeUid?,
    ) : DriveEvent

    data class SharedWithMeUpdated(override val id: DriveEventId) : DriveEvent

    /**
     * Carries only an id, to which the cursor can be moved on.
     */
    data class CursorAdvanced(override val id: DriveEventId) : DriveEvent

    data class ContinuityLost(override val id: DriveEventId) : DriveEvent

    data class ScopeAccessLost(override val id: DriveEventId) : DriveEvent
}
