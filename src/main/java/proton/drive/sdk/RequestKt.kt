/*
 * Builds Request messages through a Kotlin DSL and reads each of their nested sub-request fields
 * as a nullable value. request starts from an empty builder and copy starts from a builder seeded
 * with an existing message's fields. Both wrap that builder in RequestKt.Dsl, run the caller's
 * block on it, then build. The OrNull properties read from anything implementing RequestOrBuilder,
 * meaning a built Request or its Builder. Each turns the protobuf default-instance result for an
 * unset field into null, so a caller can find which sub-request is present with null checks.
 */
package proton.drive.sdk

import proton.drive.sdk.ProtonDriveSdk.*

/**
 * Use the [request] function to create instances of [Request].
 */
@JvmName("-initializerequest")
public inline fun request(block: RequestKt.Dsl.() -> Unit): Request {
    // The block runs against a fresh, empty builder, so any field it leaves alone stays unset. For
    // example, request { } yields a message where every has-check below is false and every OrNull
    // property returns null. Because the function is inline, the block is not allocated as a
    // lambda object. The hyphen in the JvmName is not valid in a Java identifier, so Java source
    // cannot call it by that name.
    return RequestKt.Dsl._create(Request.newBuilder()).apply(block)._build()
}

/**
 * Use the [copy] method to update the properties of [Request].
 */
public inline fun Request.copy(block: RequestKt.Dsl.() -> Unit): Request {
    // toBuilder seeds the builder with every field already set on this, so the block only assigns
    // what changes. The receiver is left as it was, because protobuf messages are immutable and a
    // new message is returned. With r holding driveClientRename, r.copy { } returns an equal
    // message whose driveClientRenameOrNull is still non-null.
    return RequestKt.Dsl._create(this.toBuilder()).apply(block)._build()
}

/**
 * Without the has-check, reading cancellationTokenSourceCreate on an unset field returns the
 * default instance rather than null, and that cannot be told apart from a deliberately empty
 * sub-request. Every property below follows the same has-guarded pattern for its own field.
 */
public val RequestOrBuilder.cancellationTokenSourceCreateOrNull: CancellationTokenSourceCreateRequest?
    get() = if (hasCancellationTokenSourceCreate()) cancellationTokenSourceCreate else null

/**
 * Yields null when the cancel field is unset, even if the create or free field of the same message
 * is set, since this property checks only its own has-method.
 */
public val RequestOrBuilder.cancellationTokenSourceCancelOrNull: CancellationTokenSourceCancelRequest?
    get() = if (hasCancellationTokenSourceCancel()) cancellationTokenSourceCancel else null

public val RequestOrBuilder.cancellationTokenSourceFreeOrNull: CancellationTokenSourceFreeRequest?
    get() = if (hasCancellationTokenSourceFree()) cancellationTokenSourceFree else null

public val RequestOrBuilder.streamReadOrNull: StreamReadRequest?
    get() = if (hasStreamRead()) streamRead else null

/**
 * The field type here is LoggerProviderCreate rather than a name ending in Request, but the rule
 * is unchanged: null when hasLoggerProviderCreate is false.
 */
public val RequestOrBuilder.loggerProviderCreateOrNull: LoggerProviderCreate?
    get() = if (hasLoggerProviderCreate()) loggerProviderCreate else null

public val RequestOrBuilder.driveClientCreateOrNull: DriveClientCreateRequest?
    get() = if (hasDriveClientCreate()) driveClientCreate else null

public val RequestOrBuilder.driveClientFreeOrNull: DriveClientFreeRequest?
    get() = if (hasDriveClientFree()) driveClientFree else null

/**
 * Checks hasDriveClientGetFileUploader only, so a message that carries
 * driveClientGetFileRevisionUploader still yields null here; the revision variant has its own
 * property next.
 */
public val RequestOrBuilder.driveClientGetFileUploaderOrNull: DriveClientGetFileUploaderRequest?
    get() = if (hasDriveClientGetFileUploader()) driveClientGetFileUploader else null

public val RequestOrBuilder.driveClientGetFileRevisionUploaderOrNull: DriveClientGetFileRevisionUploaderRequest?
    get() = if (hasDriveClientGetFileRevisionUploader()) driveClientGetFileRevisionUploader else null

/**
 * An assigned field whose nested message has every member at its default still counts as present.
 * The has-check reports whether the field was set, not whether its contents differ from the
 * default, so in that case this returns a non-null, empty DriveClientGetFileDownloaderRequest.
 */
public val RequestOrBuilder.driveClientGetFileDownloaderOrNull: DriveClientGetFileDownloaderRequest?
    get() = if (hasDriveClientGetFileDownloader()) driveClientGetFileDownloader else null

public val RequestOrBuilder.driveClientGetAvailableNameOrNull: DriveClientGetAvailableNameRequest?
    get() = if (hasDriveClientGetAvailableName()) driveClientGetAvailableName else null

public val RequestOrBuilder.driveClientRenameOrNull: DriveClientRenameRequest?
    get() = if (hasDriveClientRename()) driveClientRename else null

public val RequestOrBuilder.driveClientCreateFolderOrNull: DriveClientCreateFolderRequest?
    get() = if (hasDriveClientCreateFolder()) driveClientCreateFolder else null

/**
 * A safe call such as driveClientTrashNodesOrNull?.let { } runs its block only when the trash
 * field was assigned, which replaces a separate hasDriveClientTrashNodes test.
 */
public val RequestOrBuilder.driveClientTrashNodesOrNull: DriveClientTrashNodesRequest?
    get() = if (hasDriveClientTrashNodes()) driveClientTrashNodes else null

public val RequestOrBuilder.driveClientEnumerateFolderChildrenOrNull: DriveClientEnumerateFolderChildrenRequest?
    get() = if (hasDriveClientEnumerateFolderChildren()) driveClientEnumerateFolderChildren else null

public val RequestOrBuilder.driveClientGetMyFilesFolderOrNull: DriveClientGetMyFilesFolderRequest?
    get() = if (hasDriveClientGetMyFilesFolder()) driveClientGetMyFilesFolder else null

/**
 * Delete and restore are separate fields with separate checks, so a Request built with only
 * driveClientDeleteNodes returns null from driveClientRestoreNodesOrNull.
 */
public val RequestOrBuilder.driveClientDeleteNodesOrNull: DriveClientDeleteNodesRequest?
    get() = if (hasDriveClientDeleteNodes()) driveClientDeleteNodes else null

public val RequestOrBuilder.driveClientRestoreNodesOrNull: DriveClientRestoreNodesRequest?
    get() = if (hasDriveClientRestoreNodes()) driveClientRestoreNodes else null

public val RequestOrBuilder.driveClientEnumerateTrashOrNull: DriveClientEnumerateTrashRequest?
    get() = if (hasDriveClientEnumerateTrash()) driveClientEnumerateTrash else null

/**
 * Returns null, not an empty DriveClientEmptyTrashRequest, when the field is unset, so a null
 * check here stands in for calling hasDriveClientEmptyTrash.
 */
public val RequestOrBuilder.driveClientEmptyTrashOrNull: DriveClientEmptyTrashRequest?
    get() = if (hasDriveClientEmptyTrash()) driveClientEmptyTrash else null

public val RequestOrBuilder.driveClientEnumerateThumbnailsOrNull: DriveClientEnumerateThumbnailsRequest?
    get() = if (hasDriveClientEnumerateThumbnails()) driveClientEnumerateThumbnails else null

public val RequestOrBuilder.driveClientGetNodeOrNull: DriveClientGetNodeRequest?
    get() = if (hasDriveClientGetNode()) driveClientGetNode else null

public val RequestOrBuilder.driveClientLeaveSharedNodeOrNull: DriveClientLeaveSharedNodeRequest?
    get() = if (hasDriveClientLeaveSharedNode()) driveClientLeaveSharedNode else null

public val RequestOrBuilder.driveClientEnumerateSharedWithMeNodeUidsOrNull: DriveClientEnumerateSharedWithMeNodeUidsRequest?
    get() = if (hasDriveClientEnumerateSharedWithMeNodeUids()) driveClientEnumerateSharedWithMeNodeUids else null

public val RequestOrBuilder.driveClientMoveNodesOrNull: DriveClientMoveNodesRequest?
    get() = if (hasDriveClientMoveNodes()) driveClientMoveNodes else null

public val RequestOrBuilder.driveClientEnumerateSharedNodeUidsOrNull: DriveClientEnumerateSharedNodeUidsRequest?
    get() = if (hasDriveClientEnumerateSharedNodeUids()) driveClientEnumerateSharedNodeUids else null

public val RequestOrBuilder.driveClientEnumerateEventsOrNull: DriveClientEnumerateEventsRequest?
    get() = if (hasDriveClientEnumerateEvents()) driveClientEnumerateEvents else null

/**
 * Stream and file uploads are distinct fields, and uploadFromStreamOrNull and uploadFromFileOrNull
 * each inspect only their own presence.
 */
public val RequestOrBuilder.uploadFromStreamOrNull: UploadFromStreamRequest?
    get() = if (hasUploadFromStream()) uploadFromStream else null

public val RequestOrBuilder.uploadFromFileOrNull: UploadFromFileRequest?
    get() = if (hasUploadFromFile()) uploadFromFile else null

public val RequestOrBuilder.fileUploaderFreeOrNull: FileUploaderFreeRequest?
    get() = if (hasFileUploaderFree()) fileUploaderFree else null

/**
 * The upload controller properties, through uploadControllerFreeOrNull, each map one field to null
 * when it is unassigned, and none of them reads another's field.
 */
public val RequestOrBuilder.uploadControllerIsPausedOrNull: UploadControllerIsPausedRequest?
    get() = if (hasUploadControllerIsPaused()) uploadControllerIsPaused else null

public val RequestOrBuilder.uploadControllerAwaitCompletionOrNull: UploadControllerAwaitCompletionRequest?
    get() = if (hasUploadControllerAwaitCompletion()) uploadControllerAwaitCompletion else null

public val RequestOrBuilder.uploadControllerPauseOrNull: UploadControllerPauseRequest?
    get() = if (hasUploadControllerPause()) uploadControllerPause else null

public val RequestOrBuilder.uploadControllerResumeOrNull: UploadControllerResumeRequest?
    get() = if (hasUploadControllerResume()) uploadControllerResume else null

public val RequestOrBuilder.uploadControllerDisposeOrNull: UploadControllerDisposeRequest?
    get() = if (hasUploadControllerDispose()) uploadControllerDispose else null

public val RequestOrBuilder.uploadControllerFreeOrNull: UploadControllerFreeRequest?
    get() = if (hasUploadControllerFree()) uploadControllerFree else null

/**
 * Download to stream and download to file are read independently in the same way as the two upload
 * properties above.
 */
public val RequestOrBuilder.downloadToStreamOrNull: DownloadToStreamRequest?
    get() = if (hasDownloadToStream()) downloadToStream else null

public val RequestOrBuilder.downloadToFileOrNull: DownloadToFileRequest?
    get() = if (hasDownloadToFile()) downloadToFile else null

public val RequestOrBuilder.fileDownloaderFreeOrNull: FileDownloaderFreeRequest?
    get() = if (hasFileDownloaderFree()) fileDownloaderFree else null

public val RequestOrBuilder.downloadControllerIsPausedOrNull: DownloadControllerIsPausedRequest?
    get() = if (hasDownloadControllerIsPaused()) downloadControllerIsPaused else null

/**
 * Despite the long name, this getter behaves like the rest: it returns null whenever
 * hasDownloadControllerIsDownloadCompleteWithVerificationIssue is false.
 */
public val RequestOrBuilder.downloadControllerIsDownloadCompleteWithVerificationIssueOrNull: DownloadControllerIsDownloadCompleteWithVerificationIssueRequest?
    get() = if (hasDownloadControllerIsDownloadCompleteWithVerificationIssue()) downloadControllerIsDownloadCompleteWithVerificationIssue else null

public val RequestOrBuilder.downloadControllerAwaitCompletionOrNull: DownloadControllerAwaitCompletionRequest?
    get() = if (hasDownloadControllerAwaitCompletion()) downloadControllerAwaitCompletion else null

public val RequestOrBuilder.downloadControllerPauseOrNull: DownloadControllerPauseRequest?
    get() = if (hasDownloadControllerPause()) downloadControllerPause else null

public val RequestOrBuilder.downloadControllerResumeOrNull: DownloadControllerResumeRequest?
    get() = if (hasDownloadControllerResume()) downloadControllerResume else null

public val RequestOrBuilder.downloadControllerFreeOrNull: DownloadControllerFreeRequest?
    get() = if (hasDownloadControllerFree()) downloadControllerFree else null

/**
 * The four device properties that start here each guard a different field, so a message carrying
 * driveClientRenameDevice yields null from the enumerate, create and delete device properties.
 */
public val RequestOrBuilder.driveClientEnumerateDevicesOrNull: DriveClientEnumerateDevicesRequest?
    get() = if (hasDriveClientEnumerateDevices()) driveClientEnumerateDevices else null

public val RequestOrBuilder.driveClientCreateDeviceOrNull: DriveClientCreateDeviceRequest?
    get() = if (hasDriveClientCreateDevice()) driveClientCreateDevice else null

public val RequestOrBuilder.driveClientRenameDeviceOrNull: DriveClientRenameDeviceRequest?
    get() = if (hasDriveClientRenameDevice()) driveClientRenameDevice else null

public val RequestOrBuilder.driveClientDeleteDeviceOrNull: DriveClientDeleteDeviceRequest?
    get() = if (hasDriveClientDeleteDevice()) driveClientDeleteDevice else null

/**
 * The photos-client properties mirror the drive-client ones in shape, for example
 * drivePhotosClientTrashNodesOrNull against driveClientTrashNodesOrNull. They read different
 * fields, so a request holding the drive variant returns null from the photos variant.
 */
public val RequestOrBuilder.drivePhotosClientCreateOrNull: DrivePhotosClientCreateRequest?
    get() = if (hasDrivePhotosClientCreate()) drivePhotosClientCreate else null

public val RequestOrBuilder.drivePhotosClientFreeOrNull: DrivePhotosClientFreeRequest?
    get() = if (hasDrivePhotosClientFree()) drivePhotosClientFree else null

public val RequestOrBuilder.drivePhotosClientGetPhotoDownloaderOrNull: DrivePhotosClientGetPhotoDownloaderRequest?
    get() = if (hasDrivePhotosClientGetPhotoDownloader()) drivePhotosClientGetPhotoDownloader else null

public val RequestOrBuilder.drivePhotosClientDownloadToStreamOrNull: DrivePhotosClientDownloadToStreamRequest?
    get() = if (hasDrivePhotosClientDownloadToStream()) drivePhotosClientDownloadToStream else null

public val RequestOrBuilder.drivePhotosClientDownloadToFileOrNull: DrivePhotosClientDownloadToFileRequest?
    get() = if (hasDrivePhotosClientDownloadToFile()) drivePhotosClientDownloadToFile else null

public val RequestOrBuilder.drivePhotosClientDownloaderFreeOrNull: DrivePhotosClientDownloaderFreeRequest?
    get() = if (hasDrivePhotosClientDownloaderFree()) drivePhotosClientDownloaderFree else null

public val RequestOrBuilder.drivePhotosClientGetNodeOrNull: DrivePhotosClientGetNodeRequest?
    get() = if (hasDrivePhotosClientGetNode()) drivePhotosClientGetNode else null

public val RequestOrBuilder.drivePhotosClientEnumerateTimelineOrNull: DrivePhotosClientEnumerateTimelineRequest?
    get() = if (hasDrivePhotosClientEnumerateTimeline()) drivePhotosClientEnumerateTimeline else null

public val RequestOrBuilder.drivePhotosClientGetPhotoUploaderOrNull: DrivePhotosClientGetPhotoUploaderRequest?
    get() = if (hasDrivePhotosClientGetPhotoUploader()) drivePhotosClientGetPhotoUploader else null

/**
 * An assigned but empty DrivePhotosClientFindDuplicatesRequest still comes back non-null, because
 * presence, not content, decides the result.
 */
public val RequestOrBuilder.drivePhotosClientFindDuplicatesOrNull: DrivePhotosClientFindDuplicatesRequest?
    get() = if (hasDrivePhotosClientFindDuplicates()) drivePhotosClientFindDuplicates else null

public val RequestOrBuilder.drivePhotosClientUploadFromStreamOrNull: DrivePhotosClientUploadFromStreamRequest?
    get() = if (hasDrivePhotosClientUploadFromStream()) drivePhotosClientUploadFromStream else null

public val RequestOrBuilder.drivePhotosClientUploadFromFileOrNull: DrivePhotosClientUploadFromFileRequest?
    get() = if (hasDrivePhotosClientUploadFromFile()) drivePhotosClientUploadFromFile else null

public val RequestOrBuilder.drivePhotosClientUploaderFreeOrNull: DrivePhotosClientUploaderFreeRequest?
    get() = if (hasDrivePhotosClientUploaderFree()) drivePhotosClientUploaderFree else null

public val RequestOrBuilder.drivePhotosClientEnumerateThumbnailsOrNull: DrivePhotosClientEnumerateThumbnailsRequest?
    get() = if (hasDrivePhotosClientEnumerateThumbnails()) drivePhotosClientEnumerateThumbnails else null

public val RequestOrBuilder.drivePhotosClientTrashNodesOrNull: DrivePhotosClientTrashNodesRequest?
    get() = if (hasDrivePhotosClientTrashNodes()) drivePhotosClientTrashNodes else null

public val RequestOrBuilder.drivePhotosClientDeleteNodesOrNull: DrivePhotosClientDeleteNodesRequest?
    get() = if (hasDrivePhotosClientDeleteNodes()) drivePhotosClientDeleteNodes else null

/**
 * Like the drive-client pair, photo delete and restore are checked separately, so only the
 * property for the field actually assigned returns non-null.
 */
public val RequestOrBuilder.drivePhotosClientRestoreNodesOrNull: DrivePhotosClientRestoreNodesRequest?
    get() = if (hasDrivePhotosClientRestoreNodes()) drivePhotosClientRestoreNodes else null

public val RequestOrBuilder.drivePhotosClientEnumerateTrashOrNull: DrivePhotosClientEnumerateTrashRequest?
    get() = if (hasDrivePhotosClientEnumerateTrash()) drivePhotosClientEnumerateTrash else null

public val RequestOrBuilder.drivePhotosClientEmptyTrashOrNull: DrivePhotosClientEmptyTrashRequest?
    get() = if (hasDrivePhotosClientEmptyTrash()) drivePhotosClientEmptyTrash else null

public val RequestOrBuilder.drivePhotosClientLeaveSharedNodeOrNull: DrivePhotosClientLeaveSharedNodeRequest?
    get() = if (hasDrivePhotosClientLeaveSharedNode()) drivePhotosClientLeaveSharedNode else null

public val RequestOrBuilder.drivePhotosClientEnumerateSharedNodeUidsOrNull: DrivePhotosClientEnumerateSharedNodeUidsRequest?
    get() = if (hasDrivePhotosClientEnumerateSharedNodeUids()) drivePhotosClientEnumerateSharedNodeUids else null

public val RequestOrBuilder.drivePhotosClientUpdatePhotosOrNull: DrivePhotosClientUpdatePhotosRequest?
    get() = if (hasDrivePhotosClientUpdatePhotos()) drivePhotosClientUpdatePhotos else null

/**
 * Album node uids and album are two fields with their own has-methods, so setting
 * drivePhotosClientEnumerateAlbum leaves drivePhotosClientEnumerateAlbumNodeUidsOrNull null.
 */
public val RequestOrBuilder.drivePhotosClientEnumerateAlbumNodeUidsOrNull: DrivePhotosClientEnumerateAlbumNodeUidsRequest?
    get() = if (hasDrivePhotosClientEnumerateAlbumNodeUids()) drivePhotosClientEnumerateAlbumNodeUids else null

public val RequestOrBuilder.drivePhotosClientEnumerateAlbumOrNull: DrivePhotosClientEnumerateAlbumRequest?
    get() = if (hasDrivePhotosClientEnumerateAlbum()) drivePhotosClientEnumerateAlbum else null

public val RequestOrBuilder.drivePhotosClientEnumerateSharedWithMeNodeUidsOrNull: DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest?
    get() = if (hasDrivePhotosClientEnumerateSharedWithMeNodeUids()) drivePhotosClientEnumerateSharedWithMeNodeUids else null

public val RequestOrBuilder.drivePhotosClientSavePhotosToTimelineOrNull: DrivePhotosClientSavePhotosToTimelineRequest?
    get() = if (hasDrivePhotosClientSavePhotosToTimeline()) drivePhotosClientSavePhotosToTimeline else null

/**
 * Same has-guarded rule as every property above: a Request without
 * drivePhotosClientEnumerateEvents gives null here. Reading the field directly would instead give
 * its default instance.
 */
public val RequestOrBuilder.drivePhotosClientEnumerateEventsOrNull: DrivePhotosClientEnumerateEventsRequest?
    get() = if (hasDrivePhotosClientEnumerateEvents()) drivePhotosClientEnumerateEvents else null
