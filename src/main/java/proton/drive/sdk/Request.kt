/*
 * Wraps a mutable Request builder in a Kotlin DSL so a request can be filled in by property
 * assignment and then built. Every property, clear and has member forwards straight to the one
 * builder held in _builder. Nothing is cached, so each read shows the builder's current state. The
 * payloadCase property and clearPayload show that all these fields belong to one protobuf oneof
 * named payload: at most one is set at a time, and assigning any field replaces whichever was set
 * before. Calls run in a fixed order: _create wraps a builder, the DSL members change it, and
 * _build turns it into an immutable Request.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Only holds the nested Dsl type and keeps no state of its own, so it acts as a namespace.
 */
object RequestKt {
  /**
   * Marks Dsl as a DSL receiver. Inside nested builder lambdas, members of an outer Dsl can't be
   * called implicitly, so an assignment such as streamRead = ... can't land on the wrong receiver
   * without an explicit label.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.Request.Builder,
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It stores the
     * builder it is given rather than a copy, so the caller's builder and the Dsl share every
     * change.
     */
    companion object {
      /**
       * JvmSynthetic hides _create from Java source. PublishedApi lets public inline functions
       * call this internal member; without it, such inline bodies would not compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call, so it must come after all
     * assignments. The builder stays usable afterwards: a later assignment followed by a second
     * _build gives a separate Request, and the first one is left unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.Request = _builder.build()

    /**
     * `.proton.drive.sdk.CancellationTokenSourceCreateRequest cancellation_token_source_create`
     */
    var cancellationTokenSourceCreate: proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCreateRequest
      /**
       * Reading never returns null. If this case is not the active payload, the builder returns
       * the type's default instance, so use hasCancellationTokenSourceCreate() to tell an empty
       * message from an absent one.
       */
      @JvmName("getCancellationTokenSourceCreate")
      get() = _builder.getCancellationTokenSourceCreate()
      /**
       * JvmName fixes the JVM accessor names to getX and setX, so Java callers see the same names
       * the builder itself uses.
       */
      @JvmName("setCancellationTokenSourceCreate")
      set(value) {
        // Assigning makes this the active payload case. For example, if streamRead was set
        // earlier, this assignment drops it and payloadCase becomes
        // CANCELLATION_TOKEN_SOURCE_CREATE. A null passed from Java is rejected with an exception,
        // because the Kotlin parameter type is non-null.
        _builder.setCancellationTokenSourceCreate(value)
      }
    /**
     * `.proton.drive.sdk.CancellationTokenSourceCreateRequest cancellation_token_source_create`
     */
    fun clearCancellationTokenSourceCreate() {
      // Clears only when this field is the active case. If the payload holds a different field,
      // that field stays as it is, because a protobuf oneof member is cleared only while its own
      // case is set.
      _builder.clearCancellationTokenSourceCreate()
    }
    /**
     * `.proton.drive.sdk.CancellationTokenSourceCreateRequest cancellation_token_source_create`
     * @return Whether the cancellationTokenSourceCreate field is set.
     */
    fun hasCancellationTokenSourceCreate(): Boolean {
      // True only while this field is the active case, so it matches payloadCase ==
      // CANCELLATION_TOKEN_SOURCE_CREATE. Assigning an empty default instance still counts as set.
      return _builder.hasCancellationTokenSourceCreate()
    }

    /**
     * `.proton.drive.sdk.CancellationTokenSourceCancelRequest cancellation_token_source_cancel`
     */
    var cancellationTokenSourceCancel: proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCancelRequest
      /**
       * Reading while another case is active does not switch the payload; payloadCase keeps its
       * old value.
       */
      @JvmName("getCancellationTokenSourceCancel")
      get() = _builder.getCancellationTokenSourceCancel()
      @JvmName("setCancellationTokenSourceCancel")
      set(value) {
        // Last assignment wins. If cancellationTokenSourceCreate and then this field are assigned,
        // only this one survives, and hasCancellationTokenSourceCreate() turns false.
        _builder.setCancellationTokenSourceCancel(value)
      }
    /**
     * `.proton.drive.sdk.CancellationTokenSourceCancelRequest cancellation_token_source_cancel`
     */
    fun clearCancellationTokenSourceCancel() {
      // After this clears the active field, payloadCase reads PAYLOAD_NOT_SET, the same state as a
      // fresh builder.
      _builder.clearCancellationTokenSourceCancel()
    }
    /**
     * `.proton.drive.sdk.CancellationTokenSourceCancelRequest cancellation_token_source_cancel`
     * @return Whether the cancellationTokenSourceCancel field is set.
     */
    fun hasCancellationTokenSourceCancel(): Boolean {
      // Checks the oneof case, not the content of the message, so an assigned message with no
      // fields set still returns true.
      return _builder.hasCancellationTokenSourceCancel()
    }

    /**
     * `.proton.drive.sdk.CancellationTokenSourceFreeRequest cancellation_token_source_free`
     */
    var cancellationTokenSourceFree: proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceFreeRequest
      /**
       * The returned message is immutable. To change one of its fields, build a modified copy (for
       * example with toBuilder) and assign it back; changing the result in place is not possible.
       */
      @JvmName("getCancellationTokenSourceFree")
      get() = _builder.getCancellationTokenSourceFree()
      @JvmName("setCancellationTokenSourceFree")
      set(value) {
        // This field shares the payload oneof with cancellationTokenSourceCreate, so a create and
        // a free can't travel in one Request; each needs its own Request built separately.
        _builder.setCancellationTokenSourceFree(value)
      }
    /**
     * `.proton.drive.sdk.CancellationTokenSourceFreeRequest cancellation_token_source_free`
     */
    fun clearCancellationTokenSourceFree() {
      // Calling this while, say, cancellationTokenSourceCancel is active is a no-op and leaves
      // that field and payloadCase untouched.
      _builder.clearCancellationTokenSourceFree()
    }
    /**
     * `.proton.drive.sdk.CancellationTokenSourceFreeRequest cancellation_token_source_free`
     * @return Whether the cancellationTokenSourceFree field is set.
     */
    fun hasCancellationTokenSourceFree(): Boolean {
      // Goes false as soon as any other payload field is assigned, even if this one was never
      // cleared explicitly.
      return _builder.hasCancellationTokenSourceFree()
    }

    /**
     * `.proton.drive.sdk.StreamReadRequest stream_read`
     */
    var streamRead: proton.drive.sdk.ProtonDriveSdk.StreamReadRequest
      /**
       * Returns the default StreamReadRequest when streamRead is not the active case. Code that
       * reads fields from it without checking hasStreamRead() sees only default values.
       */
      @JvmName("getStreamRead")
      get() = _builder.getStreamRead()
      @JvmName("setStreamRead")
      set(value) {
        // The stored value is the message object passed in. Because protobuf messages are
        // immutable, later code can't change what this Request will contain through that
        // reference.
        _builder.setStreamRead(value)
      }
    /**
     * `.proton.drive.sdk.StreamReadRequest stream_read`
     */
    fun clearStreamRead() {
      // Only affects the builder when streamRead is the current case; otherwise the payload is
      // kept.
      _builder.clearStreamRead()
    }
    /**
     * `.proton.drive.sdk.StreamReadRequest stream_read`
     * @return Whether the streamRead field is set.
     */
    fun hasStreamRead(): Boolean {
      // Equivalent to comparing payloadCase with STREAM_READ; both read the same oneof case from
      // the builder.
      return _builder.hasStreamRead()
    }

    /**
     * `.proton.drive.sdk.LoggerProviderCreate logger_provider_create`
     */
    var loggerProviderCreate: proton.drive.sdk.ProtonDriveSdk.LoggerProviderCreate
      /**
       * Like the other message getters, this returns a default instance rather than null when
       * loggerProviderCreate is not set.
       */
      @JvmName("getLoggerProviderCreate")
      get() = _builder.getLoggerProviderCreate()
      @JvmName("setLoggerProviderCreate")
      set(value) {
        // Switches payloadCase to LOGGER_PROVIDER_CREATE and discards any other payload field
        // assigned before, whatever its type.
        _builder.setLoggerProviderCreate(value)
      }
    /**
     * `.proton.drive.sdk.LoggerProviderCreate logger_provider_create`
     */
    fun clearLoggerProviderCreate() {
      // Leaves payloadCase at PAYLOAD_NOT_SET when this was the active field; a Request built then
      // carries no payload at all.
      _builder.clearLoggerProviderCreate()
    }
    /**
     * `.proton.drive.sdk.LoggerProviderCreate logger_provider_create`
     * @return Whether the loggerProviderCreate field is set.
     */
    fun hasLoggerProviderCreate(): Boolean {
      // True right after assignment and false after a different payload field is assigned or after
      // clearPayload.
      return _builder.hasLoggerProviderCreate()
    }

    /**
     * `.proton.drive.sdk.DriveClientCreateRequest drive_client_create`
     */
    var driveClientCreate: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest
      /**
       * Reading does not mark the field as set; only the setter does, so getting driveClientCreate
       * alone leaves hasDriveClientCreate() false.
       */
      @JvmName("getDriveClientCreate")
      get() = _builder.getDriveClientCreate()
      @JvmName("setDriveClientCreate")
      set(value) {
        // Replaces the previous payload. For example, assigning driveClientFree and then
        // driveClientCreate leaves only driveClientCreate, and payloadCase becomes
        // DRIVE_CLIENT_CREATE.
        _builder.setDriveClientCreate(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientCreateRequest drive_client_create`
     */
    fun clearDriveClientCreate() {
      // A no-op unless driveClientCreate is the active case, so it can't drop a different payload
      // by accident.
      _builder.clearDriveClientCreate()
    }
    /**
     * `.proton.drive.sdk.DriveClientCreateRequest drive_client_create`
     * @return Whether the driveClientCreate field is set.
     */
    fun hasDriveClientCreate(): Boolean {
      // Returns whether the oneof case is DRIVE_CLIENT_CREATE, whatever the message contains.
      return _builder.hasDriveClientCreate()
    }

    /**
     * `.proton.drive.sdk.DriveClientFreeRequest drive_client_free`
     */
    var driveClientFree: proton.drive.sdk.ProtonDriveSdk.DriveClientFreeRequest
      /**
       * When driveClientFree is not active, this returns the default DriveClientFreeRequest, not
       * the last value assigned before another case replaced it.
       */
      @JvmName("getDriveClientFree")
      get() = _builder.getDriveClientFree()
      @JvmName("setDriveClientFree")
      set(value) {
        // Because driveClientCreate and driveClientFree share the payload oneof, one Request can
        // carry only one of them; assigning this one drops the other.
        _builder.setDriveClientFree(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientFreeRequest drive_client_free`
     */
    fun clearDriveClientFree() {
      // Clearing this field after it replaced another one does not bring the earlier field back;
      // the payload simply becomes empty.
      _builder.clearDriveClientFree()
    }
    /**
     * `.proton.drive.sdk.DriveClientFreeRequest drive_client_free`
     * @return Whether the driveClientFree field is set.
     */
    fun hasDriveClientFree(): Boolean {
      // False on a fresh Dsl, since a new builder starts with PAYLOAD_NOT_SET.
      return _builder.hasDriveClientFree()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetFileUploaderRequest drive_client_get_file_uploader`
     */
    var driveClientGetFileUploader: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest
      /**
       * Returns the stored message or the default instance; the value itself never tells which, so
       * check hasDriveClientGetFileUploader() first.
       */
      @JvmName("getDriveClientGetFileUploader")
      get() = _builder.getDriveClientGetFileUploader()
      @JvmName("setDriveClientGetFileUploader")
      set(value) {
        // Makes DRIVE_CLIENT_GET_FILE_UPLOADER the active case; any other payload field assigned
        // earlier is gone from the built Request.
        _builder.setDriveClientGetFileUploader(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientGetFileUploaderRequest drive_client_get_file_uploader`
     */
    fun clearDriveClientGetFileUploader() {
      // Only clears when this field is the active one; if not, nothing changes.
      _builder.clearDriveClientGetFileUploader()
    }
    /**
     * `.proton.drive.sdk.DriveClientGetFileUploaderRequest drive_client_get_file_uploader`
     * @return Whether the driveClientGetFileUploader field is set.
     */
    fun hasDriveClientGetFileUploader(): Boolean {
      // Tracks the oneof case only. Assigning a DriveClientGetFileUploaderRequest with no fields
      // set still makes this true.
      return _builder.hasDriveClientGetFileUploader()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetFileRevisionUploaderRequest drive_client_get_file_revision_uploader`
     */
    var driveClientGetFileRevisionUploader: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest
      /**
       * Reading while a different case is active returns a default instance and leaves the payload
       * as it was.
       */
      @JvmName("getDriveClientGetFileRevisionUploader")
      get() = _builder.getDriveClientGetFileRevisionUploader()
      @JvmName("setDriveClientGetFileRevisionUploader")
      set(value) {
        // Overwrites the whole payload with this message. Setting driveClientGetFileUploader and
        // then this field keeps only the revision-uploader request.
        _builder.setDriveClientGetFileRevisionUploader(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientGetFileRevisionUploaderRequest drive_client_get_file_revision_uploader`
     */
    fun clearDriveClientGetFileRevisionUploader() {
      // After clearing, the active case is PAYLOAD_NOT_SET if this field was set; otherwise the
      // call changes nothing.
      _builder.clearDriveClientGetFileRevisionUploader()
    }
    /**
     * `.proton.drive.sdk.DriveClientGetFileRevisionUploaderRequest drive_client_get_file_revision_uploader`
     * @return Whether the driveClientGetFileRevisionUploader field is set.
     */
    fun hasDriveClientGetFileRevisionUploader(): Boolean {
      // Stays true only until another payload field is assigned or clearPayload runs.
      return _builder.hasDriveClientGetFileRevisionUploader()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetFileDownloaderRequest drive_client_get_file_downloader`
     */
    var driveClientGetFileDownloader: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileDownloaderRequest
      /**
       * The message returned is immutable. To change a field, copy it with toBuilder, edit the
       * copy and assign it back through the setter.
       */
      @JvmName("getDriveClientGetFileDownloader")
      get() = _builder.getDriveClientGetFileDownloader()
      @JvmName("setDriveClientGetFileDownloader")
      set(value) {
        // Assigning the same field twice keeps only the second value; there is no merging of the
        // two messages.
        _builder.setDriveClientGetFileDownloader(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientGetFileDownloaderRequest drive_client_get_file_downloader`
     */
    fun clearDriveClientGetFileDownloader() {
      // Leaves other payload fields alone. Clearing is tied to this field's own case, so it can't
      // drop driveClientGetFileUploader or any other member.
      _builder.clearDriveClientGetFileDownloader()
    }
    /**
     * `.proton.drive.sdk.DriveClientGetFileDownloaderRequest drive_client_get_file_downloader`
     * @return Whether the driveClientGetFileDownloader field is set.
     */
    fun hasDriveClientGetFileDownloader(): Boolean {
      // Same answer as payloadCase == DRIVE_CLIENT_GET_FILE_DOWNLOADER.
      return _builder.hasDriveClientGetFileDownloader()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetAvailableNameRequest drive_client_get_available_name`
     */
    var driveClientGetAvailableName: proton.drive.sdk.ProtonDriveSdk.DriveClientGetAvailableNameRequest
      /**
       * Never null. An unset case gives the default DriveClientGetAvailableNameRequest, so
       * default-valued fields can't show whether the request was filled in.
       */
      @JvmName("getDriveClientGetAvailableName")
      get() = _builder.getDriveClientGetAvailableName()
      @JvmName("setDriveClientGetAvailableName")
      set(value) {
        // Takes over the payload oneof; whichever field was set before is dropped, and payloadCase
        // reads DRIVE_CLIENT_GET_AVAILABLE_NAME.
        _builder.setDriveClientGetAvailableName(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientGetAvailableNameRequest drive_client_get_available_name`
     */
    fun clearDriveClientGetAvailableName() {
      // Does nothing when a different payload case is active.
      _builder.clearDriveClientGetAvailableName()
    }
    /**
     * `.proton.drive.sdk.DriveClientGetAvailableNameRequest drive_client_get_available_name`
     * @return Whether the driveClientGetAvailableName field is set.
     */
    fun hasDriveClientGetAvailableName(): Boolean {
      // A set empty message counts as present, so this can be true while every inner field has its
      // default value.
      return _builder.hasDriveClientGetAvailableName()
    }

    /**
     * `.proton.drive.sdk.DriveClientRenameRequest drive_client_rename`
     */
    var driveClientRename: proton.drive.sdk.ProtonDriveSdk.DriveClientRenameRequest
      /**
       * Returns the default DriveClientRenameRequest unless this field is the active case; reading
       * does not change the case.
       */
      @JvmName("getDriveClientRename")
      get() = _builder.getDriveClientRename()
      @JvmName("setDriveClientRename")
      set(value) {
        // Like every setter here, this replaces the payload rather than adding to it. After
        // assigning driveClientCreateFolder and then driveClientRename, only the rename request
        // remains.
        _builder.setDriveClientRename(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientRenameRequest drive_client_rename`
     */
    fun clearDriveClientRename() {
      // Resets payloadCase to PAYLOAD_NOT_SET only if DRIVE_CLIENT_RENAME was active.
      _builder.clearDriveClientRename()
    }
    /**
     * `.proton.drive.sdk.DriveClientRenameRequest drive_client_rename`
     * @return Whether the driveClientRename field is set.
     */
    fun hasDriveClientRename(): Boolean {
      // False once any other payload field has been assigned after this one.
      return _builder.hasDriveClientRename()
    }

    /**
     * `.proton.drive.sdk.DriveClientCreateFolderRequest drive_client_create_folder`
     */
    var driveClientCreateFolder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFolderRequest
      /**
       * Reads through to the builder each time, so it reflects the latest assignment or clear.
       */
      @JvmName("getDriveClientCreateFolder")
      get() = _builder.getDriveClientCreateFolder()
      @JvmName("setDriveClientCreateFolder")
      set(value) {
        // Makes DRIVE_CLIENT_CREATE_FOLDER the only payload; earlier payload fields are discarded.
        _builder.setDriveClientCreateFolder(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientCreateFolderRequest drive_client_create_folder`
     */
    fun clearDriveClientCreateFolder() {
      // Scoped to this field: if driveClientRename is the active case, that request survives this
      // call.
      _builder.clearDriveClientCreateFolder()
    }
    /**
     * `.proton.drive.sdk.DriveClientCreateFolderRequest drive_client_create_folder`
     * @return Whether the driveClientCreateFolder field is set.
     */
    fun hasDriveClientCreateFolder(): Boolean {
      // Reports the oneof case, not whether the folder request has any content.
      return _builder.hasDriveClientCreateFolder()
    }

    /**
     * `.proton.drive.sdk.DriveClientTrashNodesRequest drive_client_trash_nodes`
     */
    var driveClientTrashNodes: proton.drive.sdk.ProtonDriveSdk.DriveClientTrashNodesRequest
      /**
       * When another case is active, this gives a default DriveClientTrashNodesRequest, which for
       * repeated inner fields would mean empty lists, not null.
       */
      @JvmName("getDriveClientTrashNodes")
      get() = _builder.getDriveClientTrashNodes()
      @JvmName("setDriveClientTrashNodes")
      set(value) {
        // Swaps out any previous payload. For example, assigning driveClientDeleteNodes and then
        // this leaves payloadCase at DRIVE_CLIENT_TRASH_NODES and hasDriveClientDeleteNodes()
        // false.
        _builder.setDriveClientTrashNodes(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientTrashNodesRequest drive_client_trash_nodes`
     */
    fun clearDriveClientTrashNodes() {
      // A no-op unless DRIVE_CLIENT_TRASH_NODES is the current case.
      _builder.clearDriveClientTrashNodes()
    }
    /**
     * `.proton.drive.sdk.DriveClientTrashNodesRequest drive_client_trash_nodes`
     * @return Whether the driveClientTrashNodes field is set.
     */
    fun hasDriveClientTrashNodes(): Boolean {
      // True only while this is the chosen payload field.
      return _builder.hasDriveClientTrashNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateFolderChildrenRequest drive_client_enumerate_folder_children`
     */
    var driveClientEnumerateFolderChildren: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest
      /**
       * Reading returns the stored message or a default one; it never creates or selects this
       * case.
       */
      @JvmName("getDriveClientEnumerateFolderChildren")
      get() = _builder.getDriveClientEnumerateFolderChildren()
      @JvmName("setDriveClientEnumerateFolderChildren")
      set(value) {
        // Assigning here ends any earlier payload choice, since all these fields share the payload
        // oneof.
        _builder.setDriveClientEnumerateFolderChildren(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateFolderChildrenRequest drive_client_enumerate_folder_children`
     */
    fun clearDriveClientEnumerateFolderChildren() {
      // Leaves the payload empty when this field was active, so a Request built afterwards has
      // payloadCase PAYLOAD_NOT_SET.
      _builder.clearDriveClientEnumerateFolderChildren()
    }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateFolderChildrenRequest drive_client_enumerate_folder_children`
     * @return Whether the driveClientEnumerateFolderChildren field is set.
     */
    fun hasDriveClientEnumerateFolderChildren(): Boolean {
      // Matches payloadCase == DRIVE_CLIENT_ENUMERATE_FOLDER_CHILDREN.
      return _builder.hasDriveClientEnumerateFolderChildren()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetMyFilesFolderRequest drive_client_get_my_files_folder`
     */
    var driveClientGetMyFilesFolder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetMyFilesFolderRequest
      /**
       * Returns a default DriveClientGetMyFilesFolderRequest when this field is not the active
       * one; use the has check before relying on its contents.
       */
      @JvmName("getDriveClientGetMyFilesFolder")
      get() = _builder.getDriveClientGetMyFilesFolder()
      @JvmName("setDriveClientGetMyFilesFolder")
      set(value) {
        // An assignment here replaces, for instance, a previously set
        // driveClientEnumerateFolderChildren in the same builder.
        _builder.setDriveClientGetMyFilesFolder(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientGetMyFilesFolderRequest drive_client_get_my_files_folder`
     */
    fun clearDriveClientGetMyFilesFolder() {
      // Only clears if DRIVE_CLIENT_GET_MY_FILES_FOLDER is the active case.
      _builder.clearDriveClientGetMyFilesFolder()
    }
    /**
     * `.proton.drive.sdk.DriveClientGetMyFilesFolderRequest drive_client_get_my_files_folder`
     * @return Whether the driveClientGetMyFilesFolder field is set.
     */
    fun hasDriveClientGetMyFilesFolder(): Boolean {
      // Even an empty DriveClientGetMyFilesFolderRequest makes this true once it has been
      // assigned.
      return _builder.hasDriveClientGetMyFilesFolder()
    }

    /**
     * `.proton.drive.sdk.DriveClientDeleteNodesRequest drive_client_delete_nodes`
     */
    var driveClientDeleteNodes: proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest
      /**
       * An immutable snapshot; later assignments to the Dsl do not change a value already read
       * here.
       */
      @JvmName("getDriveClientDeleteNodes")
      get() = _builder.getDriveClientDeleteNodes()
      @JvmName("setDriveClientDeleteNodes")
      set(value) {
        // Selects DRIVE_CLIENT_DELETE_NODES. If driveClientTrashNodes was set before, it is
        // dropped, so the two can't be combined in one Request.
        _builder.setDriveClientDeleteNodes(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientDeleteNodesRequest drive_client_delete_nodes`
     */
    fun clearDriveClientDeleteNodes() {
      // Other payload cases are untouched by this call.
      _builder.clearDriveClientDeleteNodes()
    }
    /**
     * `.proton.drive.sdk.DriveClientDeleteNodesRequest drive_client_delete_nodes`
     * @return Whether the driveClientDeleteNodes field is set.
     */
    fun hasDriveClientDeleteNodes(): Boolean {
      // Becomes false when clearPayload runs or when another field takes over the payload.
      return _builder.hasDriveClientDeleteNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientRestoreNodesRequest drive_client_restore_nodes`
     */
    var driveClientRestoreNodes: proton.drive.sdk.ProtonDriveSdk.DriveClientRestoreNodesRequest
      /**
       * Not null even when unset; the builder supplies the default DriveClientRestoreNodesRequest.
       */
      @JvmName("getDriveClientRestoreNodes")
      get() = _builder.getDriveClientRestoreNodes()
      @JvmName("setDriveClientRestoreNodes")
      set(value) {
        // The oneof keeps one field only, so assigning this after driveClientDeleteNodes leaves
        // just the restore request in the built message.
        _builder.setDriveClientRestoreNodes(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientRestoreNodesRequest drive_client_restore_nodes`
     */
    fun clearDriveClientRestoreNodes() {
      // A no-op if the payload currently holds a different field.
      _builder.clearDriveClientRestoreNodes()
    }
    /**
     * `.proton.drive.sdk.DriveClientRestoreNodesRequest drive_client_restore_nodes`
     * @return Whether the driveClientRestoreNodes field is set.
     */
    fun hasDriveClientRestoreNodes(): Boolean {
      // Tests the case alone; the message content does not matter.
      return _builder.hasDriveClientRestoreNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateTrashRequest drive_client_enumerate_trash`
     */
    var driveClientEnumerateTrash: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateTrashRequest
      /**
       * Reading does not select this case; only the setter changes payloadCase.
       */
      @JvmName("getDriveClientEnumerateTrash")
      get() = _builder.getDriveClientEnumerateTrash()
      @JvmName("setDriveClientEnumerateTrash")
      set(value) {
        // Replaces whatever payload was set. payloadCase becomes DRIVE_CLIENT_ENUMERATE_TRASH.
        _builder.setDriveClientEnumerateTrash(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateTrashRequest drive_client_enumerate_trash`
     */
    fun clearDriveClientEnumerateTrash() {
      // Resets the payload only when this field is the one currently set.
      _builder.clearDriveClientEnumerateTrash()
    }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateTrashRequest drive_client_enumerate_trash`
     * @return Whether the driveClientEnumerateTrash field is set.
     */
    fun hasDriveClientEnumerateTrash(): Boolean {
      // False for a fresh Dsl and after any other payload field has been assigned.
      return _builder.hasDriveClientEnumerateTrash()
    }

    /**
     * `.proton.drive.sdk.DriveClientEmptyTrashRequest drive_client_empty_trash`
     */
    var driveClientEmptyTrash: proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest
      /**
       * Returns the default DriveClientEmptyTrashRequest if this case is not active, so an unset
       * field and an assigned empty one look the same unless hasDriveClientEmptyTrash() is
       * checked.
       */
      @JvmName("getDriveClientEmptyTrash")
      get() = _builder.getDriveClientEmptyTrash()
      @JvmName("setDriveClientEmptyTrash")
      set(value) {
        // Since the payload is a oneof, assigning this after driveClientEnumerateTrash drops the
        // enumerate request.
        _builder.setDriveClientEmptyTrash(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientEmptyTrashRequest drive_client_empty_trash`
     */
    fun clearDriveClientEmptyTrash() {
      // Does not affect driveClientEnumerateTrash or any other member unless this field is the
      // active one.
      _builder.clearDriveClientEmptyTrash()
    }
    /**
     * `.proton.drive.sdk.DriveClientEmptyTrashRequest drive_client_empty_trash`
     * @return Whether the driveClientEmptyTrash field is set.
     */
    fun hasDriveClientEmptyTrash(): Boolean {
      // True exactly when payloadCase is DRIVE_CLIENT_EMPTY_TRASH.
      return _builder.hasDriveClientEmptyTrash()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateThumbnailsRequest drive_client_enumerate_thumbnails`
     */
    var driveClientEnumerateThumbnails: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest
      /**
       * Immutable result. To change it, build a changed copy and assign it through the setter.
       */
      @JvmName("getDriveClientEnumerateThumbnails")
      get() = _builder.getDriveClientEnumerateThumbnails()
      @JvmName("setDriveClientEnumerateThumbnails")
      set(value) {
        // Switches the single payload slot to DRIVE_CLIENT_ENUMERATE_THUMBNAILS; the earlier field
        // is lost.
        _builder.setDriveClientEnumerateThumbnails(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateThumbnailsRequest drive_client_enumerate_thumbnails`
     */
    fun clearDriveClientEnumerateThumbnails() {
      // If another case is active, this call leaves it in place.
      _builder.clearDriveClientEnumerateThumbnails()
    }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateThumbnailsRequest drive_client_enumerate_thumbnails`
     * @return Whether the driveClientEnumerateThumbnails field is set.
     */
    fun hasDriveClientEnumerateThumbnails(): Boolean {
      // Reflects the builder's current oneof case each time it is called; nothing is cached in the
      // Dsl.
      return _builder.hasDriveClientEnumerateThumbnails()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetNodeRequest drive_client_get_node`
     */
    var driveClientGetNode: proton.drive.sdk.ProtonDriveSdk.DriveClientGetNodeRequest
      /**
       * Gives the stored DriveClientGetNodeRequest, or a default instance when another case or no
       * case is set.
       */
      @JvmName("getDriveClientGetNode")
      get() = _builder.getDriveClientGetNode()
      @JvmName("setDriveClientGetNode")
      set(value) {
        // Assigning this and then driveClientGetNode again with a new value keeps only the newer
        // message.
        _builder.setDriveClientGetNode(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientGetNodeRequest drive_client_get_node`
     */
    fun clearDriveClientGetNode() {
      // Clears to PAYLOAD_NOT_SET only if DRIVE_CLIENT_GET_NODE is current.
      _builder.clearDriveClientGetNode()
    }
    /**
     * `.proton.drive.sdk.DriveClientGetNodeRequest drive_client_get_node`
     * @return Whether the driveClientGetNode field is set.
     */
    fun hasDriveClientGetNode(): Boolean {
      // False whenever a different payload field was assigned more recently.
      return _builder.hasDriveClientGetNode()
    }

    /**
     * `.proton.drive.sdk.DriveClientLeaveSharedNodeRequest drive_client_leave_shared_node`
     */
    var driveClientLeaveSharedNode: proton.drive.sdk.ProtonDriveSdk.DriveClientLeaveSharedNodeRequest
      /**
       * Reading while unset returns a default instance and does not change payloadCase.
       */
      @JvmName("getDriveClientLeaveSharedNode")
      get() = _builder.getDriveClientLeaveSharedNode()
      @JvmName("setDriveClientLeaveSharedNode")
      set(value) {
        // Replaces the payload with this message; any previous payload field is discarded.
        _builder.setDriveClientLeaveSharedNode(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientLeaveSharedNodeRequest drive_client_leave_shared_node`
     */
    fun clearDriveClientLeaveSharedNode() {
      // Only this field's case is cleared; a different active payload stays set.
      _builder.clearDriveClientLeaveSharedNode()
    }
    /**
     * `.proton.drive.sdk.DriveClientLeaveSharedNodeRequest drive_client_leave_shared_node`
     * @return Whether the driveClientLeaveSharedNode field is set.
     */
    fun hasDriveClientLeaveSharedNode(): Boolean {
      // An empty but assigned message still counts as present.
      return _builder.hasDriveClientLeaveSharedNode()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateSharedWithMeNodeUidsRequest drive_client_enumerate_shared_with_me_node_uids`
     */
    var driveClientEnumerateSharedWithMeNodeUids: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateSharedWithMeNodeUidsRequest
      /**
       * Returns a default DriveClientEnumerateSharedWithMeNodeUidsRequest when not selected, so
       * reading is safe but says nothing about presence.
       */
      @JvmName("getDriveClientEnumerateSharedWithMeNodeUids")
      get() = _builder.getDriveClientEnumerateSharedWithMeNodeUids()
      @JvmName("setDriveClientEnumerateSharedWithMeNodeUids")
      set(value) {
        // Takes over the payload: payloadCase becomes
        // DRIVE_CLIENT_ENUMERATE_SHARED_WITH_ME_NODE_UIDS and the earlier field is dropped.
        _builder.setDriveClientEnumerateSharedWithMeNodeUids(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateSharedWithMeNodeUidsRequest drive_client_enumerate_shared_with_me_node_uids`
     */
    fun clearDriveClientEnumerateSharedWithMeNodeUids() {
      // No effect when the payload holds any other member.
      _builder.clearDriveClientEnumerateSharedWithMeNodeUids()
    }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateSharedWithMeNodeUidsRequest drive_client_enumerate_shared_with_me_node_uids`
     * @return Whether the driveClientEnumerateSharedWithMeNodeUids field is set.
     */
    fun hasDriveClientEnumerateSharedWithMeNodeUids(): Boolean {
      // Same as checking payloadCase for DRIVE_CLIENT_ENUMERATE_SHARED_WITH_ME_NODE_UIDS.
      return _builder.hasDriveClientEnumerateSharedWithMeNodeUids()
    }

    /**
     * `.proton.drive.sdk.DriveClientMoveNodesRequest drive_client_move_nodes`
     */
    var driveClientMoveNodes: proton.drive.sdk.ProtonDriveSdk.DriveClientMoveNodesRequest
      /**
       * The getter reads the current builder state; a value read earlier is not updated by later
       * assignments.
       */
      @JvmName("getDriveClientMoveNodes")
      get() = _builder.getDriveClientMoveNodes()
      @JvmName("setDriveClientMoveNodes")
      set(value) {
        // Replaces the payload. For example, after driveClientRename, assigning this leaves
        // hasDriveClientRename() false and only the move request in the built Request.
        _builder.setDriveClientMoveNodes(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientMoveNodesRequest drive_client_move_nodes`
     */
    fun clearDriveClientMoveNodes() {
      // Clears only while DRIVE_CLIENT_MOVE_NODES is the active case.
      _builder.clearDriveClientMoveNodes()
    }
    /**
     * `.proton.drive.sdk.DriveClientMoveNodesRequest drive_client_move_nodes`
     * @return Whether the driveClientMoveNodes field is set.
     */
    fun hasDriveClientMoveNodes(): Boolean {
      // True only while this field holds the payload.
      return _builder.hasDriveClientMoveNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateSharedNodeUidsRequest drive_client_enumerate_shared_node_uids`
     */
    var driveClientEnumerateSharedNodeUids: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest
      /**
       * Never null; unset gives the default DriveClientEnumerateSharedNodeUidsRequest.
       */
      @JvmName("getDriveClientEnumerateSharedNodeUids")
      get() = _builder.getDriveClientEnumerateSharedNodeUids()
      @JvmName("setDriveClientEnumerateSharedNodeUids")
      set(value) {
        // One payload at a time, so this cannot sit next to
        // driveClientEnumerateSharedWithMeNodeUids in one Request; assigning it drops the other.
        _builder.setDriveClientEnumerateSharedNodeUids(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateSharedNodeUidsRequest drive_client_enumerate_shared_node_uids`
     */
    fun clearDriveClientEnumerateSharedNodeUids() {
      // Leaves any other active field untouched.
      _builder.clearDriveClientEnumerateSharedNodeUids()
    }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateSharedNodeUidsRequest drive_client_enumerate_shared_node_uids`
     * @return Whether the driveClientEnumerateSharedNodeUids field is set.
     */
    fun hasDriveClientEnumerateSharedNodeUids(): Boolean {
      // Checks the oneof case, whatever the request contains.
      return _builder.hasDriveClientEnumerateSharedNodeUids()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateEventsRequest drive_client_enumerate_events`
     */
    var driveClientEnumerateEvents: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateEventsRequest
      /**
       * Returns the default DriveClientEnumerateEventsRequest unless this is the active payload.
       */
      @JvmName("getDriveClientEnumerateEvents")
      get() = _builder.getDriveClientEnumerateEvents()
      @JvmName("setDriveClientEnumerateEvents")
      set(value) {
        // Makes DRIVE_CLIENT_ENUMERATE_EVENTS the active case and drops the previous payload
        // field.
        _builder.setDriveClientEnumerateEvents(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateEventsRequest drive_client_enumerate_events`
     */
    fun clearDriveClientEnumerateEvents() {
      // After clearing an active driveClientEnumerateEvents, _build produces a Request with no
      // payload.
      _builder.clearDriveClientEnumerateEvents()
    }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateEventsRequest drive_client_enumerate_events`
     * @return Whether the driveClientEnumerateEvents field is set.
     */
    fun hasDriveClientEnumerateEvents(): Boolean {
      // False once another payload field replaces this one.
      return _builder.hasDriveClientEnumerateEvents()
    }

    /**
     * `.proton.drive.sdk.UploadFromStreamRequest upload_from_stream`
     */
    var uploadFromStream: proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest
      /**
       * Reading an unset uploadFromStream gives a default instance, not null, and does not select
       * it.
       */
      @JvmName("getUploadFromStream")
      get() = _builder.getUploadFromStream()
      @JvmName("setUploadFromStream")
      set(value) {
        // Assigning uploadFromFile and then uploadFromStream leaves only the stream request;
        // payloadCase ends as UPLOAD_FROM_STREAM.
        _builder.setUploadFromStream(value)
      }
    /**
     * `.proton.drive.sdk.UploadFromStreamRequest upload_from_stream`
     */
    fun clearUploadFromStream() {
      // Does nothing if a different payload member is active.
      _builder.clearUploadFromStream()
    }
    /**
     * `.proton.drive.sdk.UploadFromStreamRequest upload_from_stream`
     * @return Whether the uploadFromStream field is set.
     */
    fun hasUploadFromStream(): Boolean {
      // True only while UPLOAD_FROM_STREAM is the current case.
      return _builder.hasUploadFromStream()
    }

    /**
     * `.proton.drive.sdk.UploadFromFileRequest upload_from_file`
     */
    var uploadFromFile: proton.drive.sdk.ProtonDriveSdk.UploadFromFileRequest
      /**
       * Returns the default UploadFromFileRequest when this is not the active case.
       */
      @JvmName("getUploadFromFile")
      get() = _builder.getUploadFromFile()
      @JvmName("setUploadFromFile")
      set(value) {
        // Replaces any earlier payload, including uploadFromStream, since both share the payload
        // oneof.
        _builder.setUploadFromFile(value)
      }
    /**
     * `.proton.drive.sdk.UploadFromFileRequest upload_from_file`
     */
    fun clearUploadFromFile() {
      // Clears only if this field is the current payload.
      _builder.clearUploadFromFile()
    }
    /**
     * `.proton.drive.sdk.UploadFromFileRequest upload_from_file`
     * @return Whether the uploadFromFile field is set.
     */
    fun hasUploadFromFile(): Boolean {
      // An assigned empty message still makes this true.
      return _builder.hasUploadFromFile()
    }

    /**
     * `.proton.drive.sdk.FileUploaderFreeRequest file_uploader_free`
     */
    var fileUploaderFree: proton.drive.sdk.ProtonDriveSdk.FileUploaderFreeRequest
      /**
       * Never null; an unset case gives the default FileUploaderFreeRequest.
       */
      @JvmName("getFileUploaderFree")
      get() = _builder.getFileUploaderFree()
      @JvmName("setFileUploaderFree")
      set(value) {
        // Since the payload holds one field, this can't be combined with
        // driveClientGetFileUploader in one Request; assigning this drops that request.
        _builder.setFileUploaderFree(value)
      }
    /**
     * `.proton.drive.sdk.FileUploaderFreeRequest file_uploader_free`
     */
    fun clearFileUploaderFree() {
      // Leaves other payload cases alone.
      _builder.clearFileUploaderFree()
    }
    /**
     * `.proton.drive.sdk.FileUploaderFreeRequest file_uploader_free`
     * @return Whether the fileUploaderFree field is set.
     */
    fun hasFileUploaderFree(): Boolean {
      // Equivalent to payloadCase == FILE_UPLOADER_FREE.
      return _builder.hasFileUploaderFree()
    }

    /**
     * `.proton.drive.sdk.UploadControllerIsPausedRequest upload_controller_is_paused`
     */
    var uploadControllerIsPaused: proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest
      /**
       * Reading does not select this case; it returns a default instance while another field is
       * active.
       */
      @JvmName("getUploadControllerIsPaused")
      get() = _builder.getUploadControllerIsPaused()
      @JvmName("setUploadControllerIsPaused")
      set(value) {
        // Each controller request needs its own Request: assigning this drops, for example, an
        // earlier uploadControllerPause.
        _builder.setUploadControllerIsPaused(value)
      }
    /**
     * `.proton.drive.sdk.UploadControllerIsPausedRequest upload_controller_is_paused`
     */
    fun clearUploadControllerIsPaused() {
      // No-op unless UPLOAD_CONTROLLER_IS_PAUSED is active.
      _builder.clearUploadControllerIsPaused()
    }
    /**
     * `.proton.drive.sdk.UploadControllerIsPausedRequest upload_controller_is_paused`
     * @return Whether the uploadControllerIsPaused field is set.
     */
    fun hasUploadControllerIsPaused(): Boolean {
      // Reports the case, not what the request contains.
      return _builder.hasUploadControllerIsPaused()
    }

    /**
     * `.proton.drive.sdk.UploadControllerAwaitCompletionRequest upload_controller_await_completion`
     */
    var uploadControllerAwaitCompletion: proton.drive.sdk.ProtonDriveSdk.UploadControllerAwaitCompletionRequest
      /**
       * Returns the stored message or the default UploadControllerAwaitCompletionRequest.
       */
      @JvmName("getUploadControllerAwaitCompletion")
      get() = _builder.getUploadControllerAwaitCompletion()
      @JvmName("setUploadControllerAwaitCompletion")
      set(value) {
        // Replaces the payload and sets the case to UPLOAD_CONTROLLER_AWAIT_COMPLETION.
        _builder.setUploadControllerAwaitCompletion(value)
      }
    /**
     * `.proton.drive.sdk.UploadControllerAwaitCompletionRequest upload_controller_await_completion`
     */
    fun clearUploadControllerAwaitCompletion() {
      // Other payload fields survive this call.
      _builder.clearUploadControllerAwaitCompletion()
    }
    /**
     * `.proton.drive.sdk.UploadControllerAwaitCompletionRequest upload_controller_await_completion`
     * @return Whether the uploadControllerAwaitCompletion field is set.
     */
    fun hasUploadControllerAwaitCompletion(): Boolean {
      // False after any later assignment to another payload field.
      return _builder.hasUploadControllerAwaitCompletion()
    }

    /**
     * `.proton.drive.sdk.UploadControllerPauseRequest upload_controller_pause`
     */
    var uploadControllerPause: proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest
      /**
       * Immutable result; to change it, assign a rebuilt copy.
       */
      @JvmName("getUploadControllerPause")
      get() = _builder.getUploadControllerPause()
      @JvmName("setUploadControllerPause")
      set(value) {
        // Assigning uploadControllerPause and then uploadControllerResume in the same Dsl keeps
        // only the resume request, so a pause and a resume need two separate Requests.
        _builder.setUploadControllerPause(value)
      }
    /**
     * `.proton.drive.sdk.UploadControllerPauseRequest upload_controller_pause`
     */
    fun clearUploadControllerPause() {
      // Clears the payload only while this field is the active case.
      _builder.clearUploadControllerPause()
    }
    /**
     * `.proton.drive.sdk.UploadControllerPauseRequest upload_controller_pause`
     * @return Whether the uploadControllerPause field is set.
     */
    fun hasUploadControllerPause(): Boolean {
      // True only while UPLOAD_CONTROLLER_PAUSE is set.
      return _builder.hasUploadControllerPause()
    }

    /**
     * `.proton.drive.sdk.UploadControllerResumeRequest upload_controller_resume`
     */
    var uploadControllerResume: proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest
      /**
       * Gives a default UploadControllerResumeRequest when this is not selected.
       */
      @JvmName("getUploadControllerResume")
      get() = _builder.getUploadControllerResume()
      @JvmName("setUploadControllerResume")
      set(value) {
        // Takes the payload slot; any earlier field, such as uploadControllerPause, is dropped.
        _builder.setUploadControllerResume(value)
      }
    /**
     * `.proton.drive.sdk.UploadControllerResumeRequest upload_controller_resume`
     */
    fun clearUploadControllerResume() {
      // No effect when a different member is active.
      _builder.clearUploadControllerResume()
    }
    /**
     * `.proton.drive.sdk.UploadControllerResumeRequest upload_controller_resume`
     * @return Whether the uploadControllerResume field is set.
     */
    fun hasUploadControllerResume(): Boolean {
      // Matches payloadCase == UPLOAD_CONTROLLER_RESUME.
      return _builder.hasUploadControllerResume()
    }

    /**
     * `.proton.drive.sdk.UploadControllerDisposeRequest upload_controller_dispose`
     */
    var uploadControllerDispose: proton.drive.sdk.ProtonDriveSdk.UploadControllerDisposeRequest
      /**
       * Reading an unset case yields a default instance and leaves payloadCase unchanged.
       */
      @JvmName("getUploadControllerDispose")
      get() = _builder.getUploadControllerDispose()
      @JvmName("setUploadControllerDispose")
      set(value) {
        // Replaces the previous payload with this request.
        _builder.setUploadControllerDispose(value)
      }
    /**
     * `.proton.drive.sdk.UploadControllerDisposeRequest upload_controller_dispose`
     */
    fun clearUploadControllerDispose() {
      // Only clears if UPLOAD_CONTROLLER_DISPOSE is current.
      _builder.clearUploadControllerDispose()
    }
    /**
     * `.proton.drive.sdk.UploadControllerDisposeRequest upload_controller_dispose`
     * @return Whether the uploadControllerDispose field is set.
     */
    fun hasUploadControllerDispose(): Boolean {
      // An assigned empty request still returns true.
      return _builder.hasUploadControllerDispose()
    }

    /**
     * `.proton.drive.sdk.UploadControllerFreeRequest upload_controller_free`
     */
    var uploadControllerFree: proton.drive.sdk.ProtonDriveSdk.UploadControllerFreeRequest
      /**
       * Returns the default UploadControllerFreeRequest unless this field is active.
       */
      @JvmName("getUploadControllerFree")
      get() = _builder.getUploadControllerFree()
      @JvmName("setUploadControllerFree")
      set(value) {
        // The payload holds a single field, so uploadControllerDispose and uploadControllerFree
        // can't share one Request; the later assignment wins.
        _builder.setUploadControllerFree(value)
      }
    /**
     * `.proton.drive.sdk.UploadControllerFreeRequest upload_controller_free`
     */
    fun clearUploadControllerFree() {
      // Leaves any other active payload untouched.
      _builder.clearUploadControllerFree()
    }
    /**
     * `.proton.drive.sdk.UploadControllerFreeRequest upload_controller_free`
     * @return Whether the uploadControllerFree field is set.
     */
    fun hasUploadControllerFree(): Boolean {
      // True only while this is the active payload field.
      return _builder.hasUploadControllerFree()
    }

    /**
     * `.proton.drive.sdk.DownloadToStreamRequest download_to_stream`
     */
    var downloadToStream: proton.drive.sdk.ProtonDriveSdk.DownloadToStreamRequest
      /**
       * Never null; an unset case gives the default DownloadToStreamRequest.
       */
      @JvmName("getDownloadToStream")
      get() = _builder.getDownloadToStream()
      @JvmName("setDownloadToStream")
      set(value) {
        // Replaces any earlier payload, for example downloadToFile, and sets the case to
        // DOWNLOAD_TO_STREAM.
        _builder.setDownloadToStream(value)
      }
    /**
     * `.proton.drive.sdk.DownloadToStreamRequest download_to_stream`
     */
    fun clearDownloadToStream() {
      // No-op unless DOWNLOAD_TO_STREAM is the current case.
      _builder.clearDownloadToStream()
    }
    /**
     * `.proton.drive.sdk.DownloadToStreamRequest download_to_stream`
     * @return Whether the downloadToStream field is set.
     */
    fun hasDownloadToStream(): Boolean {
      // Checks the case only.
      return _builder.hasDownloadToStream()
    }

    /**
     * `.proton.drive.sdk.DownloadToFileRequest download_to_file`
     */
    var downloadToFile: proton.drive.sdk.ProtonDriveSdk.DownloadToFileRequest
      /**
       * Returns the stored message or the default DownloadToFileRequest.
       */
      @JvmName("getDownloadToFile")
      get() = _builder.getDownloadToFile()
      @JvmName("setDownloadToFile")
      set(value) {
        // Assigning this after downloadToStream drops the stream request from the payload.
        _builder.setDownloadToFile(value)
      }
    /**
     * `.proton.drive.sdk.DownloadToFileRequest download_to_file`
     */
    fun clearDownloadToFile() {
      // Clears only while this field is active.
      _builder.clearDownloadToFile()
    }
    /**
     * `.proton.drive.sdk.DownloadToFileRequest download_to_file`
     * @return Whether the downloadToFile field is set.
     */
    fun hasDownloadToFile(): Boolean {
      // False once another payload field has been assigned.
      return _builder.hasDownloadToFile()
    }

    /**
     * `.proton.drive.sdk.FileDownloaderFreeRequest file_downloader_free`
     */
    var fileDownloaderFree: proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest
      /**
       * Reading does not select fileDownloaderFree; a default instance comes back when it is
       * unset.
       */
      @JvmName("getFileDownloaderFree")
      get() = _builder.getFileDownloaderFree()
      @JvmName("setFileDownloaderFree")
      set(value) {
        // Cannot be sent together with driveClientGetFileDownloader, since both share the payload
        // oneof; this assignment replaces it.
        _builder.setFileDownloaderFree(value)
      }
    /**
     * `.proton.drive.sdk.FileDownloaderFreeRequest file_downloader_free`
     */
    fun clearFileDownloaderFree() {
      // Leaves a different active field in place.
      _builder.clearFileDownloaderFree()
    }
    /**
     * `.proton.drive.sdk.FileDownloaderFreeRequest file_downloader_free`
     * @return Whether the fileDownloaderFree field is set.
     */
    fun hasFileDownloaderFree(): Boolean {
      // Equivalent to payloadCase == FILE_DOWNLOADER_FREE.
      return _builder.hasFileDownloaderFree()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerIsPausedRequest download_controller_is_paused`
     */
    var downloadControllerIsPaused: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest
      /**
       * Gives the default DownloadControllerIsPausedRequest when this case is not set.
       */
      @JvmName("getDownloadControllerIsPaused")
      get() = _builder.getDownloadControllerIsPaused()
      @JvmName("setDownloadControllerIsPaused")
      set(value) {
        // Sets the case to DOWNLOAD_CONTROLLER_IS_PAUSED and drops the earlier payload.
        _builder.setDownloadControllerIsPaused(value)
      }
    /**
     * `.proton.drive.sdk.DownloadControllerIsPausedRequest download_controller_is_paused`
     */
    fun clearDownloadControllerIsPaused() {
      // Does nothing if another payload case is active.
      _builder.clearDownloadControllerIsPaused()
    }
    /**
     * `.proton.drive.sdk.DownloadControllerIsPausedRequest download_controller_is_paused`
     * @return Whether the downloadControllerIsPaused field is set.
     */
    fun hasDownloadControllerIsPaused(): Boolean {
      // True only while this field is set.
      return _builder.hasDownloadControllerIsPaused()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest download_controller_is_download_complete_with_verification_issue`
     */
    var downloadControllerIsDownloadCompleteWithVerificationIssue: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest
      /**
       * Returns the stored request, or a default one when another case or no case is active; the
       * accessor name follows the field name exactly.
       */
      @JvmName("getDownloadControllerIsDownloadCompleteWithVerificationIssue")
      get() = _builder.getDownloadControllerIsDownloadCompleteWithVerificationIssue()
      @JvmName("setDownloadControllerIsDownloadCompleteWithVerificationIssue")
      set(value) {
        // Replaces the payload with this request; any download-controller request assigned earlier
        // is lost.
        _builder.setDownloadControllerIsDownloadCompleteWithVerificationIssue(value)
      }
    /**
     * `.proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest download_controller_is_download_complete_with_verification_issue`
     */
    fun clearDownloadControllerIsDownloadCompleteWithVerificationIssue() {
      // Clears only while DOWNLOAD_CONTROLLER_IS_DOWNLOAD_COMPLETE_WITH_VERIFICATION_ISSUE is the
      // current case.
      _builder.clearDownloadControllerIsDownloadCompleteWithVerificationIssue()
    }
    /**
     * `.proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest download_controller_is_download_complete_with_verification_issue`
     * @return Whether the downloadControllerIsDownloadCompleteWithVerificationIssue field is set.
     */
    fun hasDownloadControllerIsDownloadCompleteWithVerificationIssue(): Boolean {
      // Reports presence by case, so an empty assigned request still counts.
      return _builder.hasDownloadControllerIsDownloadCompleteWithVerificationIssue()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerAwaitCompletionRequest download_controller_await_completion`
     */
    var downloadControllerAwaitCompletion: proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest
      /**
       * Never null; unset gives the default DownloadControllerAwaitCompletionRequest.
       */
      @JvmName("getDownloadControllerAwaitCompletion")
      get() = _builder.getDownloadControllerAwaitCompletion()
      @JvmName("setDownloadControllerAwaitCompletion")
      set(value) {
        // Assigning this takes over the payload slot from whatever was set before.
        _builder.setDownloadControllerAwaitCompletion(value)
      }
    /**
     * `.proton.drive.sdk.DownloadControllerAwaitCompletionRequest download_controller_await_completion`
     */
    fun clearDownloadControllerAwaitCompletion() {
      // Leaves other payload members alone.
      _builder.clearDownloadControllerAwaitCompletion()
    }
    /**
     * `.proton.drive.sdk.DownloadControllerAwaitCompletionRequest download_controller_await_completion`
     * @return Whether the downloadControllerAwaitCompletion field is set.
     */
    fun hasDownloadControllerAwaitCompletion(): Boolean {
      // False after clearPayload or another payload assignment.
      return _builder.hasDownloadControllerAwaitCompletion()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerPauseRequest download_controller_pause`
     */
    var downloadControllerPause: proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest
      /**
       * Reading does not select this case.
       */
      @JvmName("getDownloadControllerPause")
      get() = _builder.getDownloadControllerPause()
      @JvmName("setDownloadControllerPause")
      set(value) {
        // Assigning downloadControllerPause and then downloadControllerResume keeps only the
        // resume request.
        _builder.setDownloadControllerPause(value)
      }
    /**
     * `.proton.drive.sdk.DownloadControllerPauseRequest download_controller_pause`
     */
    fun clearDownloadControllerPause() {
      // Only clears when DOWNLOAD_CONTROLLER_PAUSE is current.
      _builder.clearDownloadControllerPause()
    }
    /**
     * `.proton.drive.sdk.DownloadControllerPauseRequest download_controller_pause`
     * @return Whether the downloadControllerPause field is set.
     */
    fun hasDownloadControllerPause(): Boolean {
      // Same as comparing payloadCase with DOWNLOAD_CONTROLLER_PAUSE.
      return _builder.hasDownloadControllerPause()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerResumeRequest download_controller_resume`
     */
    var downloadControllerResume: proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest
      /**
       * Returns the default DownloadControllerResumeRequest when not selected.
       */
      @JvmName("getDownloadControllerResume")
      get() = _builder.getDownloadControllerResume()
      @JvmName("setDownloadControllerResume")
      set(value) {
        // Replaces the payload and sets the case to DOWNLOAD_CONTROLLER_RESUME.
        _builder.setDownloadControllerResume(value)
      }
    /**
     * `.proton.drive.sdk.DownloadControllerResumeRequest download_controller_resume`
     */
    fun clearDownloadControllerResume() {
      // A no-op when another field is active.
      _builder.clearDownloadControllerResume()
    }
    /**
     * `.proton.drive.sdk.DownloadControllerResumeRequest download_controller_resume`
     * @return Whether the downloadControllerResume field is set.
     */
    fun hasDownloadControllerResume(): Boolean {
      // True only while this is the active payload.
      return _builder.hasDownloadControllerResume()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerFreeRequest download_controller_free`
     */
    var downloadControllerFree: proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest
      /**
       * Immutable message; to change it, assign a rebuilt copy.
       */
      @JvmName("getDownloadControllerFree")
      get() = _builder.getDownloadControllerFree()
      @JvmName("setDownloadControllerFree")
      set(value) {
        // Replaces any earlier payload, for example a downloadControllerPause request.
        _builder.setDownloadControllerFree(value)
      }
    /**
     * `.proton.drive.sdk.DownloadControllerFreeRequest download_controller_free`
     */
    fun clearDownloadControllerFree() {
      // Clears only if DOWNLOAD_CONTROLLER_FREE is current.
      _builder.clearDownloadControllerFree()
    }
    /**
     * `.proton.drive.sdk.DownloadControllerFreeRequest download_controller_free`
     * @return Whether the downloadControllerFree field is set.
     */
    fun hasDownloadControllerFree(): Boolean {
      // An empty assigned request still counts as set.
      return _builder.hasDownloadControllerFree()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateDevicesRequest drive_client_enumerate_devices`
     */
    var driveClientEnumerateDevices: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateDevicesRequest
      /**
       * Never null; unset gives the default DriveClientEnumerateDevicesRequest.
       */
      @JvmName("getDriveClientEnumerateDevices")
      get() = _builder.getDriveClientEnumerateDevices()
      @JvmName("setDriveClientEnumerateDevices")
      set(value) {
        // Takes the payload slot and drops the previous field.
        _builder.setDriveClientEnumerateDevices(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateDevicesRequest drive_client_enumerate_devices`
     */
    fun clearDriveClientEnumerateDevices() {
      // Leaves a different active member untouched.
      _builder.clearDriveClientEnumerateDevices()
    }
    /**
     * `.proton.drive.sdk.DriveClientEnumerateDevicesRequest drive_client_enumerate_devices`
     * @return Whether the driveClientEnumerateDevices field is set.
     */
    fun hasDriveClientEnumerateDevices(): Boolean {
      // True exactly when payloadCase is DRIVE_CLIENT_ENUMERATE_DEVICES.
      return _builder.hasDriveClientEnumerateDevices()
    }

    /**
     * `.proton.drive.sdk.DriveClientCreateDeviceRequest drive_client_create_device`
     */
    var driveClientCreateDevice: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateDeviceRequest
      /**
       * Reading while another case is active returns a default instance and does not switch the
       * case.
       */
      @JvmName("getDriveClientCreateDevice")
      get() = _builder.getDriveClientCreateDevice()
      @JvmName("setDriveClientCreateDevice")
      set(value) {
        // Assigning driveClientEnumerateDevices and then this leaves only the create-device
        // request.
        _builder.setDriveClientCreateDevice(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientCreateDeviceRequest drive_client_create_device`
     */
    fun clearDriveClientCreateDevice() {
      // No-op unless this field holds the payload.
      _builder.clearDriveClientCreateDevice()
    }
    /**
     * `.proton.drive.sdk.DriveClientCreateDeviceRequest drive_client_create_device`
     * @return Whether the driveClientCreateDevice field is set.
     */
    fun hasDriveClientCreateDevice(): Boolean {
      // False after another payload field is assigned.
      return _builder.hasDriveClientCreateDevice()
    }

    /**
     * `.proton.drive.sdk.DriveClientRenameDeviceRequest drive_client_rename_device`
     */
    var driveClientRenameDevice: proton.drive.sdk.ProtonDriveSdk.DriveClientRenameDeviceRequest
      /**
       * Returns the stored request or the default DriveClientRenameDeviceRequest.
       */
      @JvmName("getDriveClientRenameDevice")
      get() = _builder.getDriveClientRenameDevice()
      @JvmName("setDriveClientRenameDevice")
      set(value) {
        // Replaces the payload; only one device operation fits in a Request.
        _builder.setDriveClientRenameDevice(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientRenameDeviceRequest drive_client_rename_device`
     */
    fun clearDriveClientRenameDevice() {
      // Clears only while DRIVE_CLIENT_RENAME_DEVICE is active.
      _builder.clearDriveClientRenameDevice()
    }
    /**
     * `.proton.drive.sdk.DriveClientRenameDeviceRequest drive_client_rename_device`
     * @return Whether the driveClientRenameDevice field is set.
     */
    fun hasDriveClientRenameDevice(): Boolean {
      // Reports the oneof case, whatever the message contains.
      return _builder.hasDriveClientRenameDevice()
    }

    /**
     * `.proton.drive.sdk.DriveClientDeleteDeviceRequest drive_client_delete_device`
     */
    var driveClientDeleteDevice: proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteDeviceRequest
      /**
       * Never null when unset; the default DriveClientDeleteDeviceRequest is returned instead.
       */
      @JvmName("getDriveClientDeleteDevice")
      get() = _builder.getDriveClientDeleteDevice()
      @JvmName("setDriveClientDeleteDevice")
      set(value) {
        // Sets the case to DRIVE_CLIENT_DELETE_DEVICE and discards the earlier payload.
        _builder.setDriveClientDeleteDevice(value)
      }
    /**
     * `.proton.drive.sdk.DriveClientDeleteDeviceRequest drive_client_delete_device`
     */
    fun clearDriveClientDeleteDevice() {
      // Other payload cases are not affected.
      _builder.clearDriveClientDeleteDevice()
    }
    /**
     * `.proton.drive.sdk.DriveClientDeleteDeviceRequest drive_client_delete_device`
     * @return Whether the driveClientDeleteDevice field is set.
     */
    fun hasDriveClientDeleteDevice(): Boolean {
      // True only while this field is the active one.
      return _builder.hasDriveClientDeleteDevice()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateRequest drive_photos_client_create`
     */
    var drivePhotosClientCreate: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequest
      /**
       * Returns the default DrivePhotosClientCreateRequest unless this case is active.
       */
      @JvmName("getDrivePhotosClientCreate")
      get() = _builder.getDrivePhotosClientCreate()
      @JvmName("setDrivePhotosClientCreate")
      set(value) {
        // Shares the payload oneof with driveClientCreate, so assigning this after it leaves only
        // the photos-client request.
        _builder.setDrivePhotosClientCreate(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateRequest drive_photos_client_create`
     */
    fun clearDrivePhotosClientCreate() {
      // No-op if another payload member is set.
      _builder.clearDrivePhotosClientCreate()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateRequest drive_photos_client_create`
     * @return Whether the drivePhotosClientCreate field is set.
     */
    fun hasDrivePhotosClientCreate(): Boolean {
      // Same as payloadCase == DRIVE_PHOTOS_CLIENT_CREATE.
      return _builder.hasDrivePhotosClientCreate()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientFreeRequest drive_photos_client_free`
     */
    var drivePhotosClientFree: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest
      /**
       * Reading never selects this case.
       */
      @JvmName("getDrivePhotosClientFree")
      get() = _builder.getDrivePhotosClientFree()
      @JvmName("setDrivePhotosClientFree")
      set(value) {
        // A create and its free both live in the payload oneof, so this assignment drops
        // drivePhotosClientCreate if it was set.
        _builder.setDrivePhotosClientFree(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientFreeRequest drive_photos_client_free`
     */
    fun clearDrivePhotosClientFree() {
      // Clears only while DRIVE_PHOTOS_CLIENT_FREE is current.
      _builder.clearDrivePhotosClientFree()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientFreeRequest drive_photos_client_free`
     * @return Whether the drivePhotosClientFree field is set.
     */
    fun hasDrivePhotosClientFree(): Boolean {
      // An assigned empty request still makes this true.
      return _builder.hasDrivePhotosClientFree()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequest drive_photos_client_get_photo_downloader`
     */
    var drivePhotosClientGetPhotoDownloader: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest
      /**
       * Gives a default DrivePhotosClientGetPhotoDownloaderRequest when not selected.
       */
      @JvmName("getDrivePhotosClientGetPhotoDownloader")
      get() = _builder.getDrivePhotosClientGetPhotoDownloader()
      @JvmName("setDrivePhotosClientGetPhotoDownloader")
      set(value) {
        // Replaces the payload and sets the case to DRIVE_PHOTOS_CLIENT_GET_PHOTO_DOWNLOADER.
        _builder.setDrivePhotosClientGetPhotoDownloader(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequest drive_photos_client_get_photo_downloader`
     */
    fun clearDrivePhotosClientGetPhotoDownloader() {
      // Leaves other active members untouched.
      _builder.clearDrivePhotosClientGetPhotoDownloader()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequest drive_photos_client_get_photo_downloader`
     * @return Whether the drivePhotosClientGetPhotoDownloader field is set.
     */
    fun hasDrivePhotosClientGetPhotoDownloader(): Boolean {
      // False once another payload field takes over.
      return _builder.hasDrivePhotosClientGetPhotoDownloader()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToStreamRequest drive_photos_client_download_to_stream`
     */
    var drivePhotosClientDownloadToStream: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest
      /**
       * Returns the stored message or a default one; check the has method before trusting its
       * fields.
       */
      @JvmName("getDrivePhotosClientDownloadToStream")
      get() = _builder.getDrivePhotosClientDownloadToStream()
      @JvmName("setDrivePhotosClientDownloadToStream")
      set(value) {
        // Assigning this after drivePhotosClientDownloadToFile keeps only the stream variant.
        _builder.setDrivePhotosClientDownloadToStream(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToStreamRequest drive_photos_client_download_to_stream`
     */
    fun clearDrivePhotosClientDownloadToStream() {
      // Only clears if this field is the active case.
      _builder.clearDrivePhotosClientDownloadToStream()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToStreamRequest drive_photos_client_download_to_stream`
     * @return Whether the drivePhotosClientDownloadToStream field is set.
     */
    fun hasDrivePhotosClientDownloadToStream(): Boolean {
      // True only while DRIVE_PHOTOS_CLIENT_DOWNLOAD_TO_STREAM is set.
      return _builder.hasDrivePhotosClientDownloadToStream()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToFileRequest drive_photos_client_download_to_file`
     */
    var drivePhotosClientDownloadToFile: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest
      /**
       * Never null; the default DrivePhotosClientDownloadToFileRequest stands in when unset.
       */
      @JvmName("getDrivePhotosClientDownloadToFile")
      get() = _builder.getDrivePhotosClientDownloadToFile()
      @JvmName("setDrivePhotosClientDownloadToFile")
      set(value) {
        // Takes over the payload from any earlier field.
        _builder.setDrivePhotosClientDownloadToFile(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToFileRequest drive_photos_client_download_to_file`
     */
    fun clearDrivePhotosClientDownloadToFile() {
      // No-op when a different member is active.
      _builder.clearDrivePhotosClientDownloadToFile()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToFileRequest drive_photos_client_download_to_file`
     * @return Whether the drivePhotosClientDownloadToFile field is set.
     */
    fun hasDrivePhotosClientDownloadToFile(): Boolean {
      // Reports presence by case alone.
      return _builder.hasDrivePhotosClientDownloadToFile()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloaderFreeRequest drive_photos_client_downloader_free`
     */
    var drivePhotosClientDownloaderFree: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest
      /**
       * Reading does not change payloadCase.
       */
      @JvmName("getDrivePhotosClientDownloaderFree")
      get() = _builder.getDrivePhotosClientDownloaderFree()
      @JvmName("setDrivePhotosClientDownloaderFree")
      set(value) {
        // Replaces drivePhotosClientGetPhotoDownloader or any other earlier payload, since one
        // Request holds only one.
        _builder.setDrivePhotosClientDownloaderFree(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloaderFreeRequest drive_photos_client_downloader_free`
     */
    fun clearDrivePhotosClientDownloaderFree() {
      // Clears only while DRIVE_PHOTOS_CLIENT_DOWNLOADER_FREE is current.
      _builder.clearDrivePhotosClientDownloaderFree()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloaderFreeRequest drive_photos_client_downloader_free`
     * @return Whether the drivePhotosClientDownloaderFree field is set.
     */
    fun hasDrivePhotosClientDownloaderFree(): Boolean {
      // True only while this field is set.
      return _builder.hasDrivePhotosClientDownloaderFree()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetNodeRequest drive_photos_client_get_node`
     */
    var drivePhotosClientGetNode: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest
      /**
       * Returns the default DrivePhotosClientGetNodeRequest if another case is active.
       */
      @JvmName("getDrivePhotosClientGetNode")
      get() = _builder.getDrivePhotosClientGetNode()
      @JvmName("setDrivePhotosClientGetNode")
      set(value) {
        // Sets DRIVE_PHOTOS_CLIENT_GET_NODE; a driveClientGetNode set earlier is dropped, as both
        // share the payload oneof.
        _builder.setDrivePhotosClientGetNode(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientGetNodeRequest drive_photos_client_get_node`
     */
    fun clearDrivePhotosClientGetNode() {
      // Leaves other payload members in place.
      _builder.clearDrivePhotosClientGetNode()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientGetNodeRequest drive_photos_client_get_node`
     * @return Whether the drivePhotosClientGetNode field is set.
     */
    fun hasDrivePhotosClientGetNode(): Boolean {
      // Equivalent to comparing payloadCase with DRIVE_PHOTOS_CLIENT_GET_NODE.
      return _builder.hasDrivePhotosClientGetNode()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequest drive_photos_client_enumerate_timeline`
     */
    var drivePhotosClientEnumerateTimeline: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest
      /**
       * Never null; unset returns the default DrivePhotosClientEnumerateTimelineRequest.
       */
      @JvmName("getDrivePhotosClientEnumerateTimeline")
      get() = _builder.getDrivePhotosClientEnumerateTimeline()
      @JvmName("setDrivePhotosClientEnumerateTimeline")
      set(value) {
        // Replaces any previous payload with this request.
        _builder.setDrivePhotosClientEnumerateTimeline(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequest drive_photos_client_enumerate_timeline`
     */
    fun clearDrivePhotosClientEnumerateTimeline() {
      // No-op unless this field is current.
      _builder.clearDrivePhotosClientEnumerateTimeline()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequest drive_photos_client_enumerate_timeline`
     * @return Whether the drivePhotosClientEnumerateTimeline field is set.
     */
    fun hasDrivePhotosClientEnumerateTimeline(): Boolean {
      // An assigned empty request counts as present.
      return _builder.hasDrivePhotosClientEnumerateTimeline()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequest drive_photos_client_get_photo_uploader`
     */
    var drivePhotosClientGetPhotoUploader: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest
      /**
       * Reading leaves the payload as it is.
       */
      @JvmName("getDrivePhotosClientGetPhotoUploader")
      get() = _builder.getDrivePhotosClientGetPhotoUploader()
      @JvmName("setDrivePhotosClientGetPhotoUploader")
      set(value) {
        // Sets the case to DRIVE_PHOTOS_CLIENT_GET_PHOTO_UPLOADER and drops the earlier field.
        _builder.setDrivePhotosClientGetPhotoUploader(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequest drive_photos_client_get_photo_uploader`
     */
    fun clearDrivePhotosClientGetPhotoUploader() {
      // Clears only when this is the active case.
      _builder.clearDrivePhotosClientGetPhotoUploader()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequest drive_photos_client_get_photo_uploader`
     * @return Whether the drivePhotosClientGetPhotoUploader field is set.
     */
    fun hasDrivePhotosClientGetPhotoUploader(): Boolean {
      // False once another field is assigned.
      return _builder.hasDrivePhotosClientGetPhotoUploader()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientFindDuplicatesRequest drive_photos_client_find_duplicates`
     */
    var drivePhotosClientFindDuplicates: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest
      /**
       * Returns the stored request or the default DrivePhotosClientFindDuplicatesRequest.
       */
      @JvmName("getDrivePhotosClientFindDuplicates")
      get() = _builder.getDrivePhotosClientFindDuplicates()
      @JvmName("setDrivePhotosClientFindDuplicates")
      set(value) {
        // Takes the single payload slot; whatever was set before is lost.
        _builder.setDrivePhotosClientFindDuplicates(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientFindDuplicatesRequest drive_photos_client_find_duplicates`
     */
    fun clearDrivePhotosClientFindDuplicates() {
      // Other payload members survive this call.
      _builder.clearDrivePhotosClientFindDuplicates()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientFindDuplicatesRequest drive_photos_client_find_duplicates`
     * @return Whether the drivePhotosClientFindDuplicates field is set.
     */
    fun hasDrivePhotosClientFindDuplicates(): Boolean {
      // True only while DRIVE_PHOTOS_CLIENT_FIND_DUPLICATES is set.
      return _builder.hasDrivePhotosClientFindDuplicates()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromStreamRequest drive_photos_client_upload_from_stream`
     */
    var drivePhotosClientUploadFromStream: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest
      /**
       * Never null; unset yields a default instance.
       */
      @JvmName("getDrivePhotosClientUploadFromStream")
      get() = _builder.getDrivePhotosClientUploadFromStream()
      @JvmName("setDrivePhotosClientUploadFromStream")
      set(value) {
        // Assigning this after drivePhotosClientUploadFromFile leaves only the stream upload.
        _builder.setDrivePhotosClientUploadFromStream(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromStreamRequest drive_photos_client_upload_from_stream`
     */
    fun clearDrivePhotosClientUploadFromStream() {
      // Only clears if this field is the current payload.
      _builder.clearDrivePhotosClientUploadFromStream()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromStreamRequest drive_photos_client_upload_from_stream`
     * @return Whether the drivePhotosClientUploadFromStream field is set.
     */
    fun hasDrivePhotosClientUploadFromStream(): Boolean {
      // Reports the oneof case, not the request's content.
      return _builder.hasDrivePhotosClientUploadFromStream()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromFileRequest drive_photos_client_upload_from_file`
     */
    var drivePhotosClientUploadFromFile: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest
      /**
       * Returns a default DrivePhotosClientUploadFromFileRequest when not selected.
       */
      @JvmName("getDrivePhotosClientUploadFromFile")
      get() = _builder.getDrivePhotosClientUploadFromFile()
      @JvmName("setDrivePhotosClientUploadFromFile")
      set(value) {
        // Replaces the payload; payloadCase becomes DRIVE_PHOTOS_CLIENT_UPLOAD_FROM_FILE.
        _builder.setDrivePhotosClientUploadFromFile(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromFileRequest drive_photos_client_upload_from_file`
     */
    fun clearDrivePhotosClientUploadFromFile() {
      // No-op when another member is active.
      _builder.clearDrivePhotosClientUploadFromFile()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromFileRequest drive_photos_client_upload_from_file`
     * @return Whether the drivePhotosClientUploadFromFile field is set.
     */
    fun hasDrivePhotosClientUploadFromFile(): Boolean {
      // True only while this field holds the payload.
      return _builder.hasDrivePhotosClientUploadFromFile()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploaderFreeRequest drive_photos_client_uploader_free`
     */
    var drivePhotosClientUploaderFree: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest
      /**
       * Reading does not select this case.
       */
      @JvmName("getDrivePhotosClientUploaderFree")
      get() = _builder.getDrivePhotosClientUploaderFree()
      @JvmName("setDrivePhotosClientUploaderFree")
      set(value) {
        // Can't travel with drivePhotosClientGetPhotoUploader in the same Request; this assignment
        // drops it.
        _builder.setDrivePhotosClientUploaderFree(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientUploaderFreeRequest drive_photos_client_uploader_free`
     */
    fun clearDrivePhotosClientUploaderFree() {
      // Clears only while DRIVE_PHOTOS_CLIENT_UPLOADER_FREE is current.
      _builder.clearDrivePhotosClientUploaderFree()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientUploaderFreeRequest drive_photos_client_uploader_free`
     * @return Whether the drivePhotosClientUploaderFree field is set.
     */
    fun hasDrivePhotosClientUploaderFree(): Boolean {
      // An empty assigned request still returns true.
      return _builder.hasDrivePhotosClientUploaderFree()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequest drive_photos_client_enumerate_thumbnails`
     */
    var drivePhotosClientEnumerateThumbnails: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest
      /**
       * Never null; unset gives the default DrivePhotosClientEnumerateThumbnailsRequest.
       */
      @JvmName("getDrivePhotosClientEnumerateThumbnails")
      get() = _builder.getDrivePhotosClientEnumerateThumbnails()
      @JvmName("setDrivePhotosClientEnumerateThumbnails")
      set(value) {
        // Shares the oneof with driveClientEnumerateThumbnails, so only the later of the two
        // survives.
        _builder.setDrivePhotosClientEnumerateThumbnails(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequest drive_photos_client_enumerate_thumbnails`
     */
    fun clearDrivePhotosClientEnumerateThumbnails() {
      // Leaves other active members alone.
      _builder.clearDrivePhotosClientEnumerateThumbnails()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequest drive_photos_client_enumerate_thumbnails`
     * @return Whether the drivePhotosClientEnumerateThumbnails field is set.
     */
    fun hasDrivePhotosClientEnumerateThumbnails(): Boolean {
      // Same as payloadCase == DRIVE_PHOTOS_CLIENT_ENUMERATE_THUMBNAILS.
      return _builder.hasDrivePhotosClientEnumerateThumbnails()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientTrashNodesRequest drive_photos_client_trash_nodes`
     */
    var drivePhotosClientTrashNodes: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientTrashNodesRequest
      /**
       * Returns a default instance when this case is not active.
       */
      @JvmName("getDrivePhotosClientTrashNodes")
      get() = _builder.getDrivePhotosClientTrashNodes()
      @JvmName("setDrivePhotosClientTrashNodes")
      set(value) {
        // Replaces any earlier payload, such as drivePhotosClientDeleteNodes.
        _builder.setDrivePhotosClientTrashNodes(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientTrashNodesRequest drive_photos_client_trash_nodes`
     */
    fun clearDrivePhotosClientTrashNodes() {
      // No-op unless this is the current case.
      _builder.clearDrivePhotosClientTrashNodes()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientTrashNodesRequest drive_photos_client_trash_nodes`
     * @return Whether the drivePhotosClientTrashNodes field is set.
     */
    fun hasDrivePhotosClientTrashNodes(): Boolean {
      // False after another payload assignment.
      return _builder.hasDrivePhotosClientTrashNodes()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDeleteNodesRequest drive_photos_client_delete_nodes`
     */
    var drivePhotosClientDeleteNodes: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest
      /**
       * Reading leaves payloadCase unchanged.
       */
      @JvmName("getDrivePhotosClientDeleteNodes")
      get() = _builder.getDrivePhotosClientDeleteNodes()
      @JvmName("setDrivePhotosClientDeleteNodes")
      set(value) {
        // Sets DRIVE_PHOTOS_CLIENT_DELETE_NODES and drops the previous payload field.
        _builder.setDrivePhotosClientDeleteNodes(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientDeleteNodesRequest drive_photos_client_delete_nodes`
     */
    fun clearDrivePhotosClientDeleteNodes() {
      // Clears only while this field is active.
      _builder.clearDrivePhotosClientDeleteNodes()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientDeleteNodesRequest drive_photos_client_delete_nodes`
     * @return Whether the drivePhotosClientDeleteNodes field is set.
     */
    fun hasDrivePhotosClientDeleteNodes(): Boolean {
      // True only while this is the selected payload.
      return _builder.hasDrivePhotosClientDeleteNodes()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientRestoreNodesRequest drive_photos_client_restore_nodes`
     */
    var drivePhotosClientRestoreNodes: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest
      /**
       * Never null; unset returns the default DrivePhotosClientRestoreNodesRequest.
       */
      @JvmName("getDrivePhotosClientRestoreNodes")
      get() = _builder.getDrivePhotosClientRestoreNodes()
      @JvmName("setDrivePhotosClientRestoreNodes")
      set(value) {
        // Takes the payload slot from any earlier field, for example drivePhotosClientTrashNodes.
        _builder.setDrivePhotosClientRestoreNodes(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientRestoreNodesRequest drive_photos_client_restore_nodes`
     */
    fun clearDrivePhotosClientRestoreNodes() {
      // Other payload cases are unaffected.
      _builder.clearDrivePhotosClientRestoreNodes()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientRestoreNodesRequest drive_photos_client_restore_nodes`
     * @return Whether the drivePhotosClientRestoreNodes field is set.
     */
    fun hasDrivePhotosClientRestoreNodes(): Boolean {
      // Presence is judged by the case alone.
      return _builder.hasDrivePhotosClientRestoreNodes()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTrashRequest drive_photos_client_enumerate_trash`
     */
    var drivePhotosClientEnumerateTrash: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest
      /**
       * Returns a default instance when not selected.
       */
      @JvmName("getDrivePhotosClientEnumerateTrash")
      get() = _builder.getDrivePhotosClientEnumerateTrash()
      @JvmName("setDrivePhotosClientEnumerateTrash")
      set(value) {
        // Replaces the payload with this request.
        _builder.setDrivePhotosClientEnumerateTrash(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTrashRequest drive_photos_client_enumerate_trash`
     */
    fun clearDrivePhotosClientEnumerateTrash() {
      // No-op if a different field is current.
      _builder.clearDrivePhotosClientEnumerateTrash()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTrashRequest drive_photos_client_enumerate_trash`
     * @return Whether the drivePhotosClientEnumerateTrash field is set.
     */
    fun hasDrivePhotosClientEnumerateTrash(): Boolean {
      // True only while DRIVE_PHOTOS_CLIENT_ENUMERATE_TRASH is set.
      return _builder.hasDrivePhotosClientEnumerateTrash()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEmptyTrashRequest drive_photos_client_empty_trash`
     */
    var drivePhotosClientEmptyTrash: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest
      /**
       * Reading does not select this case.
       */
      @JvmName("getDrivePhotosClientEmptyTrash")
      get() = _builder.getDrivePhotosClientEmptyTrash()
      @JvmName("setDrivePhotosClientEmptyTrash")
      set(value) {
        // Assigning this after drivePhotosClientEnumerateTrash keeps only the empty-trash request.
        _builder.setDrivePhotosClientEmptyTrash(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEmptyTrashRequest drive_photos_client_empty_trash`
     */
    fun clearDrivePhotosClientEmptyTrash() {
      // Clears only when this field is active.
      _builder.clearDrivePhotosClientEmptyTrash()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEmptyTrashRequest drive_photos_client_empty_trash`
     * @return Whether the drivePhotosClientEmptyTrash field is set.
     */
    fun hasDrivePhotosClientEmptyTrash(): Boolean {
      // An assigned empty request still counts.
      return _builder.hasDrivePhotosClientEmptyTrash()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientLeaveSharedNodeRequest drive_photos_client_leave_shared_node`
     */
    var drivePhotosClientLeaveSharedNode: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientLeaveSharedNodeRequest
      /**
       * Never null; unset gives the default DrivePhotosClientLeaveSharedNodeRequest.
       */
      @JvmName("getDrivePhotosClientLeaveSharedNode")
      get() = _builder.getDrivePhotosClientLeaveSharedNode()
      @JvmName("setDrivePhotosClientLeaveSharedNode")
      set(value) {
        // Replaces the payload; a driveClientLeaveSharedNode set earlier is dropped.
        _builder.setDrivePhotosClientLeaveSharedNode(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientLeaveSharedNodeRequest drive_photos_client_leave_shared_node`
     */
    fun clearDrivePhotosClientLeaveSharedNode() {
      // Leaves other active members untouched.
      _builder.clearDrivePhotosClientLeaveSharedNode()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientLeaveSharedNodeRequest drive_photos_client_leave_shared_node`
     * @return Whether the drivePhotosClientLeaveSharedNode field is set.
     */
    fun hasDrivePhotosClientLeaveSharedNode(): Boolean {
      // False after another payload field is assigned.
      return _builder.hasDrivePhotosClientLeaveSharedNode()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateSharedNodeUidsRequest drive_photos_client_enumerate_shared_node_uids`
     */
    var drivePhotosClientEnumerateSharedNodeUids: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedNodeUidsRequest
      /**
       * Returns the stored request or a default one.
       */
      @JvmName("getDrivePhotosClientEnumerateSharedNodeUids")
      get() = _builder.getDrivePhotosClientEnumerateSharedNodeUids()
      @JvmName("setDrivePhotosClientEnumerateSharedNodeUids")
      set(value) {
        // Sets DRIVE_PHOTOS_CLIENT_ENUMERATE_SHARED_NODE_UIDS as the only payload.
        _builder.setDrivePhotosClientEnumerateSharedNodeUids(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateSharedNodeUidsRequest drive_photos_client_enumerate_shared_node_uids`
     */
    fun clearDrivePhotosClientEnumerateSharedNodeUids() {
      // No-op unless this is the current case.
      _builder.clearDrivePhotosClientEnumerateSharedNodeUids()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateSharedNodeUidsRequest drive_photos_client_enumerate_shared_node_uids`
     * @return Whether the drivePhotosClientEnumerateSharedNodeUids field is set.
     */
    fun hasDrivePhotosClientEnumerateSharedNodeUids(): Boolean {
      // Same as comparing payloadCase with DRIVE_PHOTOS_CLIENT_ENUMERATE_SHARED_NODE_UIDS.
      return _builder.hasDrivePhotosClientEnumerateSharedNodeUids()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUpdatePhotosRequest drive_photos_client_update_photos`
     */
    var drivePhotosClientUpdatePhotos: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUpdatePhotosRequest
      /**
       * Immutable result; to change it, assign a rebuilt copy.
       */
      @JvmName("getDrivePhotosClientUpdatePhotos")
      get() = _builder.getDrivePhotosClientUpdatePhotos()
      @JvmName("setDrivePhotosClientUpdatePhotos")
      set(value) {
        // Replaces any previous payload with this update request.
        _builder.setDrivePhotosClientUpdatePhotos(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientUpdatePhotosRequest drive_photos_client_update_photos`
     */
    fun clearDrivePhotosClientUpdatePhotos() {
      // Clears only while this field is active.
      _builder.clearDrivePhotosClientUpdatePhotos()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientUpdatePhotosRequest drive_photos_client_update_photos`
     * @return Whether the drivePhotosClientUpdatePhotos field is set.
     */
    fun hasDrivePhotosClientUpdatePhotos(): Boolean {
      // True only while this is the chosen payload.
      return _builder.hasDrivePhotosClientUpdatePhotos()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateAlbumNodeUidsRequest drive_photos_client_enumerate_album_node_uids`
     */
    var drivePhotosClientEnumerateAlbumNodeUids: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumNodeUidsRequest
      /**
       * Never null; unset yields the default DrivePhotosClientEnumerateAlbumNodeUidsRequest.
       */
      @JvmName("getDrivePhotosClientEnumerateAlbumNodeUids")
      get() = _builder.getDrivePhotosClientEnumerateAlbumNodeUids()
      @JvmName("setDrivePhotosClientEnumerateAlbumNodeUids")
      set(value) {
        // Assigning this after drivePhotosClientEnumerateAlbum keeps only the node-uids request.
        _builder.setDrivePhotosClientEnumerateAlbumNodeUids(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateAlbumNodeUidsRequest drive_photos_client_enumerate_album_node_uids`
     */
    fun clearDrivePhotosClientEnumerateAlbumNodeUids() {
      // Other members stay as they are.
      _builder.clearDrivePhotosClientEnumerateAlbumNodeUids()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateAlbumNodeUidsRequest drive_photos_client_enumerate_album_node_uids`
     * @return Whether the drivePhotosClientEnumerateAlbumNodeUids field is set.
     */
    fun hasDrivePhotosClientEnumerateAlbumNodeUids(): Boolean {
      // Reports the case, not the content.
      return _builder.hasDrivePhotosClientEnumerateAlbumNodeUids()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateAlbumRequest drive_photos_client_enumerate_album`
     */
    var drivePhotosClientEnumerateAlbum: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumRequest
      /**
       * Returns a default instance when not selected.
       */
      @JvmName("getDrivePhotosClientEnumerateAlbum")
      get() = _builder.getDrivePhotosClientEnumerateAlbum()
      @JvmName("setDrivePhotosClientEnumerateAlbum")
      set(value) {
        // Takes the payload slot; the earlier field is discarded.
        _builder.setDrivePhotosClientEnumerateAlbum(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateAlbumRequest drive_photos_client_enumerate_album`
     */
    fun clearDrivePhotosClientEnumerateAlbum() {
      // No-op when another member is active.
      _builder.clearDrivePhotosClientEnumerateAlbum()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateAlbumRequest drive_photos_client_enumerate_album`
     * @return Whether the drivePhotosClientEnumerateAlbum field is set.
     */
    fun hasDrivePhotosClientEnumerateAlbum(): Boolean {
      // False once another field replaces this one.
      return _builder.hasDrivePhotosClientEnumerateAlbum()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest drive_photos_client_enumerate_shared_with_me_node_uids`
     */
    var drivePhotosClientEnumerateSharedWithMeNodeUids: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest
      /**
       * Reading leaves the payload as it was.
       */
      @JvmName("getDrivePhotosClientEnumerateSharedWithMeNodeUids")
      get() = _builder.getDrivePhotosClientEnumerateSharedWithMeNodeUids()
      @JvmName("setDrivePhotosClientEnumerateSharedWithMeNodeUids")
      set(value) {
        // Shares the oneof with driveClientEnumerateSharedWithMeNodeUids, so only the later
        // assignment survives.
        _builder.setDrivePhotosClientEnumerateSharedWithMeNodeUids(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest drive_photos_client_enumerate_shared_with_me_node_uids`
     */
    fun clearDrivePhotosClientEnumerateSharedWithMeNodeUids() {
      // Clears only if this field is current.
      _builder.clearDrivePhotosClientEnumerateSharedWithMeNodeUids()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateSharedWithMeNodeUidsRequest drive_photos_client_enumerate_shared_with_me_node_uids`
     * @return Whether the drivePhotosClientEnumerateSharedWithMeNodeUids field is set.
     */
    fun hasDrivePhotosClientEnumerateSharedWithMeNodeUids(): Boolean {
      // True only while DRIVE_PHOTOS_CLIENT_ENUMERATE_SHARED_WITH_ME_NODE_UIDS is set.
      return _builder.hasDrivePhotosClientEnumerateSharedWithMeNodeUids()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientSavePhotosToTimelineRequest drive_photos_client_save_photos_to_timeline`
     */
    var drivePhotosClientSavePhotosToTimeline: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientSavePhotosToTimelineRequest
      /**
       * Never null; unset gives the default DrivePhotosClientSavePhotosToTimelineRequest.
       */
      @JvmName("getDrivePhotosClientSavePhotosToTimeline")
      get() = _builder.getDrivePhotosClientSavePhotosToTimeline()
      @JvmName("setDrivePhotosClientSavePhotosToTimeline")
      set(value) {
        // Replaces the payload with this request.
        _builder.setDrivePhotosClientSavePhotosToTimeline(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientSavePhotosToTimelineRequest drive_photos_client_save_photos_to_timeline`
     */
    fun clearDrivePhotosClientSavePhotosToTimeline() {
      // Leaves other active members in place.
      _builder.clearDrivePhotosClientSavePhotosToTimeline()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientSavePhotosToTimelineRequest drive_photos_client_save_photos_to_timeline`
     * @return Whether the drivePhotosClientSavePhotosToTimeline field is set.
     */
    fun hasDrivePhotosClientSavePhotosToTimeline(): Boolean {
      // An assigned empty request still returns true.
      return _builder.hasDrivePhotosClientSavePhotosToTimeline()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateEventsRequest drive_photos_client_enumerate_events`
     */
    var drivePhotosClientEnumerateEvents: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateEventsRequest
      /**
       * Returns a default instance unless this case is active.
       */
      @JvmName("getDrivePhotosClientEnumerateEvents")
      get() = _builder.getDrivePhotosClientEnumerateEvents()
      @JvmName("setDrivePhotosClientEnumerateEvents")
      set(value) {
        // Assigning this after driveClientEnumerateEvents keeps only the photos variant.
        _builder.setDrivePhotosClientEnumerateEvents(value)
      }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateEventsRequest drive_photos_client_enumerate_events`
     */
    fun clearDrivePhotosClientEnumerateEvents() {
      // No-op unless this field is current.
      _builder.clearDrivePhotosClientEnumerateEvents()
    }
    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateEventsRequest drive_photos_client_enumerate_events`
     * @return Whether the drivePhotosClientEnumerateEvents field is set.
     */
    fun hasDrivePhotosClientEnumerateEvents(): Boolean {
      // Same as payloadCase == DRIVE_PHOTOS_CLIENT_ENUMERATE_EVENTS.
      return _builder.hasDrivePhotosClientEnumerateEvents()
    }

    /**
     * `.proton.drive.sdk.DriveClientCreateFromSessionRequest drive_client_create_from_session`
     */
    var driveClientCreateFromSession: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest
      /**
       * Never null; unset returns the default DriveClientCreateFromSessionRequest, so check
       * hasDriveClientCreateFromSession() before relying on it.
       */
      @JvmName("getDriveClientCreateFromSession")
      get() = _builder.getDriveClientCreateFromSession()
      @JvmName("setDriveClientCreateFromSession")
      set(value) {
        // Shares the payload oneof with driveClientCreate, so one Request carries only one of the
        // two; the later assignment wins.
        _builder.setDriveClientCreateFromSession(value)
      }
    /**
     * Clears the payload only while this field is the active case; any other active payload field
     * is left in place.
     */
    fun clearDriveClientCreateFromSession() {
      _builder.clearDriveClientCreateFromSession()
    }
    /**
     * True only while DRIVE_CLIENT_CREATE_FROM_SESSION is the current case, even if the assigned
     * message is empty.
     */
    fun hasDriveClientCreateFromSession(): Boolean {
      return _builder.hasDriveClientCreateFromSession()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateFromSessionRequest drive_photos_client_create_from_session`
     */
    var drivePhotosClientCreateFromSession: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest
      /**
       * Returns a default instance when this case is not selected; reading does not select it.
       */
      @JvmName("getDrivePhotosClientCreateFromSession")
      get() = _builder.getDrivePhotosClientCreateFromSession()
      @JvmName("setDrivePhotosClientCreateFromSession")
      set(value) {
        // Replaces the payload, including a drivePhotosClientCreate assigned earlier, and sets the
        // case to DRIVE_PHOTOS_CLIENT_CREATE_FROM_SESSION.
        _builder.setDrivePhotosClientCreateFromSession(value)
      }
    /**
     * A no-op unless this field holds the payload.
     */
    fun clearDrivePhotosClientCreateFromSession() {
      _builder.clearDrivePhotosClientCreateFromSession()
    }
    /**
     * False once any other payload field is assigned or clearPayload runs.
     */
    fun hasDrivePhotosClientCreateFromSession(): Boolean {
      return _builder.hasDrivePhotosClientCreateFromSession()
    }

    /**
     * Read-only view of which payload field is set. A fresh builder reports PAYLOAD_NOT_SET; each
     * setter above switches it to that field's constant; each matching clear or clearPayload
     * returns it to PAYLOAD_NOT_SET.
     */
    val payloadCase: proton.drive.sdk.ProtonDriveSdk.Request.PayloadCase
      /**
       * Fixes the JVM getter name so Java callers see getPayloadCase, matching the builder.
       */
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Drops whichever payload field is set, whatever its case, unlike the per-field clears, which
     * act only on their own case. For example, after uploadFromFile is assigned, this makes
     * hasUploadFromFile() false and payloadCase PAYLOAD_NOT_SET.
     */
    fun clearPayload() {
      // Safe to call on an empty payload; the case stays PAYLOAD_NOT_SET.
      _builder.clearPayload()
    }
  }
}
