package proton.drive.sdk

/**
 * Kotlin DSL for building [ProtonDriveSdk.DriveClientCreateFolderRequest] messages.
 */
object DriveClientCreateFolderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFolderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFolderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFolderRequest = _builder.build()

    /**
     * Client handle used to identify this client for making further requests
     *
     * `optional int64 client_handle = 1;`
     */
    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * Client handle used to identify this client for making further requests
     *
     * `optional int64 client_handle = 1;`
     */
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * Client handle used to identify this client for making further requests
     *
     * `optional int64 client_handle = 1;`
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * UID string of the parent node
     *
     * `optional string parent_folder_uid = 2;`
     */
    var parentFolderUid: kotlin.String
      @JvmName("getParentFolderUid")
      get() = _builder.getParentFolderUid()
      @JvmName("setParentFolderUid")
      set(value) {
        _builder.setParentFolderUid(value)
      }
    /**
     * UID string of the parent node
     *
     * `optional string parent_folder_uid = 2;`
     */
    fun clearParentFolderUid() {
      _builder.clearParentFolderUid()
    }
    /**
     * UID string of the parent node
     *
     * `optional string parent_folder_uid = 2;`
     * @return Whether the parentFolderUid field is set.
     */
    fun hasParentFolderUid(): kotlin.Boolean {
      return _builder.hasParentFolderUid()
    }

    /**
     * The name for the new folder to be created
     *
     * `optional string folder_name = 3;`
     */
    var folderName: kotlin.String
      @JvmName("getFolderName")
      get() = _builder.getFolderName()
      @JvmName("setFolderName")
      set(value) {
        _builder.setFolderName(value)
      }
    /**
     * The name for the new folder to be created
     *
     * `optional string folder_name = 3;`
     */
    fun clearFolderName() {
      _builder.clearFolderName()
    }
    /**
     * The name for the new folder to be created
     *
     * `optional string folder_name = 3;`
     * @return Whether the folderName field is set.
     */
    fun hasFolderName(): kotlin.Boolean {
      return _builder.hasFolderName()
    }

    /**
     * The last modification time of the new folder to be created
     * This field must be set in UTC time.
     *
     * `.google.protobuf.Timestamp last_modification_time = 4;`
     */
    var lastModificationTime: com.google.protobuf.Timestamp
      @JvmName("getLastModificationTime")
      get() = _builder.getLastModificationTime()
      @JvmName("setLastModificationTime")
      set(value) {
        _builder.setLastModificationTime(value)
      }
    /**
     * The last modification time of the new folder to be created
     * This field must be set in UTC time.
     *
     * `.google.protobuf.Timestamp last_modification_time = 4;`
     */
    fun clearLastModificationTime() {
      _builder.clearLastModificationTime()
    }
    /**
     * The last modification time of the new folder to be created
     * This field must be set in UTC time.
     *
     * `.google.protobuf.Timestamp last_modification_time = 4;`
     * @return Whether the lastModificationTime field is set.
     */
    fun hasLastModificationTime(): kotlin.Boolean {
      return _builder.hasLastModificationTime()
    }
    /**
     * The lastModificationTime field if it is set, otherwise null.
     */
    val Dsl.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastModificationTimeOrNull

    /**
     * `optional int64 cancellation_token_source_handle = 5;`
     */
    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * `optional int64 cancellation_token_source_handle = 5;`
     */
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * `optional int64 cancellation_token_source_handle = 5;`
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
