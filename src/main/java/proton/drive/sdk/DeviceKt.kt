package proton.drive.sdk

/**
 * ```
 *list-devices request&#47;response
 * ```
 *
 * Protobuf type `proton.drive.sdk.Device`
 */
object DeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.Device.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.Device.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.Device = _builder.build()

    /**
     * ```
     *The Drive device ID
     * ```
     */
    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * ```
     *The Drive device ID
     * ```
     */
    fun clearUid() {
      _builder.clearUid()
    }
    /**
     * ```
     *The Drive device ID
     * ```
     *
     * @return Whether the uid field is set.
     */
    fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    /**
     * ```
     *The device type
     * ```
     *
     * `optional .proton.drive.sdk.DeviceType type = 2;`
     */
    var type: proton.drive.sdk.ProtonDriveSdk.DeviceType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *The device type
     * ```
     *
     * `optional .proton.drive.sdk.DeviceType type = 2;`
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * ```
     *The device type
     * ```
     *
     * `optional .proton.drive.sdk.DeviceType type = 2;`
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     *The device type
     * ```
     *
     * `optional .proton.drive.sdk.DeviceType type = 2;`
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * ```
     *The device name&#47;label. Can be empty.
     * ```
     *
     * `.proton.drive.sdk.StringResult name = 3;`
     */
     var name: proton.drive.sdk.ProtonDriveSdk.StringResult
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     *The device name&#47;label. Can be empty.
     * ```
     *
     * `.proton.drive.sdk.StringResult name = 3;`
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     *The device name&#47;label. Can be empty.
     * ```
     *
     * `.proton.drive.sdk.StringResult name = 3;`
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * `.proton.drive.sdk.StringResult name = 3;`
     * @return The nameOrNull.
     */
    val proton.drive.sdk.DeviceKt.Dsl.nameOrNull: proton.drive.sdk.ProtonDriveSdk.StringResult?
      get() = _builder.nameOrNull

    /**
     * ```
     *The Drive Uid of the root folder.
     *
     * Obsolete: no longer set.
     * Obsoletion to be decided in the future.
     * ```
     */
    var rootFolderUid: kotlin.String
      @JvmName("getRootFolderUid")
      get() = _builder.getRootFolderUid()
      @JvmName("setRootFolderUid")
      set(value) {
        _builder.setRootFolderUid(value)
      }
    /**
     * ```
     *The Drive Uid of the root folder.
     *
     * Obsolete: no longer set.
     * Obsoletion to be decided in the future.
     * ```
     */
    fun clearRootFolderUid() {
      _builder.clearRootFolderUid()
    }
    /**
     * ```
     *The Drive Uid of the root folder.
     *
     * Obsolete: no longer set.
     * Obsoletion to be decided in the future.
     * ```
     *
     * @return Whether the rootFolderUid field is set.
     */
    fun hasRootFolderUid(): kotlin.Boolean {
      return _builder.hasRootFolderUid()
    }

    /**
     * ```
     *Time of the device creation.
     *
     * Obsolete: no longer set.
     * Obsoletion to be decided in the future.
     * ```
     *
     * `.google.protobuf.Timestamp creation_time = 5;`
     */
     var creationTime: com.google.protobuf.Timestamp
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()
      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }
    /**
     * ```
     *Time of the device creation.
     *
     * Obsolete: no longer set.
     * Obsoletion to be decided in the future.
     * ```
     *
     * `.google.protobuf.Timestamp creation_time = 5;`
     */
    fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    /**
     * ```
     *Time of the device creation.
     *
     * Obsolete: no longer set.
     * Obsoletion to be decided in the future.
     * ```
     *
     * `.google.protobuf.Timestamp creation_time = 5;`
     * @return Whether the creationTime field is set.
     */
    fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }
    /**
     * `.google.protobuf.Timestamp creation_time = 5;`
     * @return The creationTimeOrNull.
     */
    val proton.drive.sdk.DeviceKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    /**
     * ```
     *Time of the last sync action.
     *
     * Obsolete: no longer set.
     * Obsoletion to be decided in the future.
     * ```
     *
     * `.google.protobuf.Timestamp last_sync_time = 6;`
     */
     var lastSyncTime: com.google.protobuf.Timestamp
      @JvmName("getLastSyncTime")
      get() = _builder.getLastSyncTime()
      @JvmName("setLastSyncTime")
      set(value) {
        _builder.setLastSyncTime(value)
      }
    /**
     * ```
     *Time of the last sync action.
     *
     * Obsolete: no longer set.
     * Obsoletion to be decided in the future.
     * ```
     *
     * `.google.protobuf.Timestamp last_sync_time = 6;`
     */
    fun clearLastSyncTime() {
      _builder.clearLastSyncTime()
    }
    /**
     * ```
     *Time of the last sync action.
     *
     * Obsolete: no longer set.
     * Obsoletion to be decided in the future.
     * ```
     *
     * `.google.protobuf.Timestamp last_sync_time = 6;`
     * @return Whether the lastSyncTime field is set.
     */
    fun hasLastSyncTime(): kotlin.Boolean {
      return _builder.hasLastSyncTime()
    }
    /**
     * `.google.protobuf.Timestamp last_sync_time = 6;`
     * @return The lastSyncTimeOrNull.
     */
    val proton.drive.sdk.DeviceKt.Dsl.lastSyncTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastSyncTimeOrNull

    /**
     * ```
     *The share ID is not the same as a device ID even if a device has a corresponding share.
     * ```
     *
     * `string share_id = 7 [deprecated = true];`
     */
    @kotlin.Deprecated(
      message = "Field shareId is deprecated",
    )
    var shareId: kotlin.String
      @JvmName("getShareId")
      get() = _builder.getShareId()
      @JvmName("setShareId")
      set(value) {
        _builder.setShareId(value)
      }
    fun clearShareId() {
      _builder.clearShareId()
    }
    fun hasShareId(): kotlin.Boolean {
      return _builder.hasShareId()
    }
  }
}
