package me.proton.drive.sdk.internal

import com.google.protobuf.StringValue
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.converter.FolderNodeConverter
import me.proton.drive.sdk.converter.NodeResultConverter
import me.proton.drive.sdk.extension.asCallback
import me.proton.drive.sdk.extension.longResponseCallback
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.driveClientCreateFromSessionRequest
import proton.drive.sdk.driveClientFreeRequest
import proton.drive.sdk.driveClientGetMyFilesFolderRequest
import proton.drive.sdk.driveClientGetNodeRequest

internal class JniProtonDriveClient : JniBaseProtonDriveSdk() {
    suspend fun createFromSession(sessionHandle: Long): Long = executeOnce("createFromSession", longResponseCallback) {
        driveClientCreateFromSession = driveClientCreateFromSessionRequest { this.sessionHandle = sessionHandle }
    }

    suspend fun getMyFilesFolder(clientHandle: Long, cancellationTokenSourceHandle: Long): ProtonDriveSdk.FolderNode =
        executeOnce("getMyFilesFolder", FolderNodeConverter().asCallback) {
            driveClientGetMyFilesFolder = driveClientGetMyFilesFolderRequest {
                this.clientHandle = clientHandle
                this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
            }
        }

    suspend fun getNode(clientHandle: Long, nodeUid: String, cancellationTokenSourceHandle: Long): ProtonDriveSdk.NodeResult =
        executeOnce("getNode", NodeResultConverter().asCallback) {
            driveClientGetNode = driveClientGetNodeRequest {
                this.clientHandle = clientHandle
                this.nodeUid = nodeUid
                this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
            }
        }

    suspend fun enumerateFolderChildrenNodeUids(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration("enumerateFolderChildrenNodeUids", coroutineScope, JniProtonDriveClientEnumerateFolderChildrenNodeUidsClosure2, onItem) {
        driveClientEnumerateFolderChildren = request
    }

    suspend fun trashNodes(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientTrashNodesRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("trashNodes", coroutineScope, JniProtonDriveClientTrashNodesClosure2, onItem) {
        driveClientTrashNodes = request
    }

    suspend fun restoreNodes(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientRestoreNodesRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("restoreNodes", coroutineScope, JniProtonDriveClientRestoreNodesClosure2, onItem) {
        driveClientRestoreNodes = request
    }

    suspend fun deleteNodes(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientDeleteNodesRequest,
        onItem: suspend (ProtonDriveSdk.NodeResultPair) -> Unit,
    ) = executeEnumeration("deleteNodes", coroutineScope, JniProtonDriveClientDeleteNodesClosure2, onItem) {
        driveClientDeleteNodes = request
    }

    suspend fun enumerateTrash(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateTrashRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration("enumerateTrash", coroutineScope, JniProtonDriveClientEnumerateTrashClosure2, onItem) {
        driveClientEnumerateTrash = request
    }

    suspend fun enumerateSharedNodeUids(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration("enumerateSharedNodeUids", coroutineScope, JniProtonDriveClientEnumerateSharedNodeUidsClosure2, onItem) {
        driveClientEnumerateSharedNodeUids = request
    }

    suspend fun enumerateSharedWithMeNodeUids(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateSharedWithMeNodeUidsRequest,
        onItem: suspend (StringValue) -> Unit,
    ) = executeEnumeration(
        "enumerateSharedWithMeNodeUids", coroutineScope, JniProtonDriveClientEnumerateSharedWithMeNodeUidsClosure2, onItem,
    ) {
        driveClientEnumerateSharedWithMeNodeUids = request
    }

    suspend fun enumerateDevices(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateDevicesRequest,
        onItem: suspend (ProtonDriveSdk.Device) -> Unit,
    ) = executeEnumeration("enumerateDevices", coroutineScope, JniProtonDriveClientEnumerateDevicesClosure2, onItem) {
        driveClientEnumerateDevices = request
    }

    suspend fun enumerateEvents(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateEventsRequest,
        onItem: suspend (ProtonDriveSdk.DriveEvent) -> Unit,
    ) = executeEnumeration("enumerateEvents", coroutineScope, JniProtonDriveClientEnumerateEventsClosure2, onItem) {
        driveClientEnumerateEvents = request
    }

    suspend fun enumerateThumbnails(
        coroutineScope: CoroutineScope,
        request: ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest,
        onItem: suspend (ProtonDriveSdk.FileThumbnail) -> Unit,
    ) = executeEnumeration("enumerateThumbnails", coroutineScope, JniProtonDriveClientEnumerateThumbnailsClosure2, onItem) {
        driveClientEnumerateThumbnails = request
    }

    fun free(handle: Long) {
        dispatch("free") {
            driveClientFree = driveClientFreeRequest { clientHandle = handle }
        }
        releaseAll()
    }
}
