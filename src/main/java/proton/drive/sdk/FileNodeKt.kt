package proton.drive.sdk

public object FileNodeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.FileNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.FileNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.FileNode = _builder.build()

    /**
     * <code>string uid;</code>
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * <code>string uid;</code>
     */
    public fun clearUid() {
      _builder.clearUid()
    }
    /**
     * <code>string uid;</code>
     * @return Whether the uid field is set.
     */
    public fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    /**
     * <code>string parent_uid;</code>
     */
    public var parentUid: kotlin.String
      @JvmName("getParentUid")
      get() = _builder.getParentUid()
      @JvmName("setParentUid")
      set(value) {
        _builder.setParentUid(value)
      }
    /**
     * <code>string parent_uid;</code>
     */
    public fun clearParentUid() {
      _builder.clearParentUid()
    }
    /**
     * <code>string parent_uid;</code>
     * @return Whether the parentUid field is set.
     */
    public fun hasParentUid(): kotlin.Boolean {
      return _builder.hasParentUid()
    }

    /**
     * <code>string tree_event_scope_id;</code>
     */
    public var treeEventScopeId: kotlin.String
      @JvmName("getTreeEventScopeId")
      get() = _builder.getTreeEventScopeId()
      @JvmName("setTreeEventScopeId")
      set(value) {
        _builder.setTreeEventScopeId(value)
      }
    /**
     * <code>string tree_event_scope_id;</code>
     */
    public fun clearTreeEventScopeId() {
      _builder.clearTreeEventScopeId()
    }
    /**
     * <code>string tree_event_scope_id;</code>
     * @return Whether the treeEventScopeId field is set.
     */
    public fun hasTreeEventScopeId(): kotlin.Boolean {
      return _builder.hasTreeEventScopeId()
    }

    /**
     * <code>.proton.drive.sdk.StringResult name;</code>
     */
    public var name: proton.drive.sdk.ProtonDriveSdk.StringResult
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>.proton.drive.sdk.StringResult name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * <code>.proton.drive.sdk.StringResult name;</code>
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    public val proton.drive.sdk.FileNodeKt.Dsl.nameOrNull: proton.drive.sdk.ProtonDriveSdk.StringResult?
      get() = _builder.nameOrNull

    /**
     * <code>string media_type;</code>
     */
    public var mediaType: kotlin.String
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    /**
     * <code>string media_type;</code>
     */
    public fun clearMediaType() {
      _builder.clearMediaType()
    }
    /**
     * <code>string media_type;</code>
     * @return Whether the mediaType field is set.
     */
    public fun hasMediaType(): kotlin.Boolean {
      return _builder.hasMediaType()
    }

    /**
     * <code>.google.protobuf.Timestamp creation_time;</code>
     */
    public var creationTime: com.google.protobuf.Timestamp
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()
      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }
    /**
     * <code>.google.protobuf.Timestamp creation_time;</code>
     */
    public fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time;</code>
     * @return Whether the creationTime field is set.
     */
    public fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }
    public val proton.drive.sdk.FileNodeKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    /**
     * <code>.google.protobuf.Timestamp trash_time;</code>
     */
    public var trashTime: com.google.protobuf.Timestamp
      @JvmName("getTrashTime")
      get() = _builder.getTrashTime()
      @JvmName("setTrashTime")
      set(value) {
        _builder.setTrashTime(value)
      }
    /**
     * <code>.google.protobuf.Timestamp trash_time;</code>
     */
    public fun clearTrashTime() {
      _builder.clearTrashTime()
    }
    /**
     * <code>.google.protobuf.Timestamp trash_time;</code>
     * @return Whether the trashTime field is set.
     */
    public fun hasTrashTime(): kotlin.Boolean {
      return _builder.hasTrashTime()
    }
    public val proton.drive.sdk.FileNodeKt.Dsl.trashTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.trashTimeOrNull

    /**
     * <code>.proton.drive.sdk.AuthorResult name_author;</code>
     */
    public var nameAuthor: proton.drive.sdk.ProtonDriveSdk.AuthorResult
      @JvmName("getNameAuthor")
      get() = _builder.getNameAuthor()
      @JvmName("setNameAuthor")
      set(value) {
        _builder.setNameAuthor(value)
      }
    /**
     * <code>.proton.drive.sdk.AuthorResult name_author;</code>
     */
    public fun clearNameAuthor() {
      _builder.clearNameAuthor()
    }
    /**
     * <code>.proton.drive.sdk.AuthorResult name_author;</code>
     * @return Whether the nameAuthor field is set.
     */
    public fun hasNameAuthor(): kotlin.Boolean {
      return _builder.hasNameAuthor()
    }
    public val proton.drive.sdk.FileNodeKt.Dsl.nameAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = _builder.nameAuthorOrNull

    /**
     * <code>.proton.drive.sdk.AuthorResult key_author;</code>
     */
    public var keyAuthor: proton.drive.sdk.ProtonDriveSdk.AuthorResult
      @JvmName("getKeyAuthor")
      get() = _builder.getKeyAuthor()
      @JvmName("setKeyAuthor")
      set(value) {
        _builder.setKeyAuthor(value)
      }
    /**
     * <code>.proton.drive.sdk.AuthorResult key_author;</code>
     */
    public fun clearKeyAuthor() {
      _builder.clearKeyAuthor()
    }
    /**
     * <code>.proton.drive.sdk.AuthorResult key_author;</code>
     * @return Whether the keyAuthor field is set.
     */
    public fun hasKeyAuthor(): kotlin.Boolean {
      return _builder.hasKeyAuthor()
    }
    public val proton.drive.sdk.FileNodeKt.Dsl.keyAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = _builder.keyAuthorOrNull

    /**
     * <code>.proton.drive.sdk.FileRevision active_revision;</code>
     */
    public var activeRevision: proton.drive.sdk.ProtonDriveSdk.FileRevision
      @JvmName("getActiveRevision")
      get() = _builder.getActiveRevision()
      @JvmName("setActiveRevision")
      set(value) {
        _builder.setActiveRevision(value)
      }
    /**
     * <code>.proton.drive.sdk.FileRevision active_revision;</code>
     */
    public fun clearActiveRevision() {
      _builder.clearActiveRevision()
    }
    /**
     * <code>.proton.drive.sdk.FileRevision active_revision;</code>
     * @return Whether the activeRevision field is set.
     */
    public fun hasActiveRevision(): kotlin.Boolean {
      return _builder.hasActiveRevision()
    }
    public val proton.drive.sdk.FileNodeKt.Dsl.activeRevisionOrNull: proton.drive.sdk.ProtonDriveSdk.FileRevision?
      get() = _builder.activeRevisionOrNull

    /**
     * <code>int64 total_storage_size;</code>
     */
    public var totalStorageSize: kotlin.Long
      @JvmName("getTotalStorageSize")
      get() = _builder.getTotalStorageSize()
      @JvmName("setTotalStorageSize")
      set(value) {
        _builder.setTotalStorageSize(value)
      }
    /**
     * <code>int64 total_storage_size;</code>
     */
    public fun clearTotalStorageSize() {
      _builder.clearTotalStorageSize()
    }
    /**
     * <code>int64 total_storage_size;</code>
     * @return Whether the totalStorageSize field is set.
     */
    public fun hasTotalStorageSize(): kotlin.Boolean {
      return _builder.hasTotalStorageSize()
    }

    /**
     * <code>.proton.drive.sdk.OwnedBy owned_by;</code>
     */
    public var ownedBy: proton.drive.sdk.ProtonDriveSdk.OwnedBy
      @JvmName("getOwnedBy")
      get() = _builder.getOwnedBy()
      @JvmName("setOwnedBy")
      set(value) {
        _builder.setOwnedBy(value)
      }
    /**
     * <code>.proton.drive.sdk.OwnedBy owned_by;</code>
     */
    public fun clearOwnedBy() {
      _builder.clearOwnedBy()
    }
    /**
     * <code>.proton.drive.sdk.OwnedBy owned_by;</code>
     * @return Whether the ownedBy field is set.
     */
    public fun hasOwnedBy(): kotlin.Boolean {
      return _builder.hasOwnedBy()
    }
    public val proton.drive.sdk.FileNodeKt.Dsl.ownedByOrNull: proton.drive.sdk.ProtonDriveSdk.OwnedBy?
      get() = _builder.ownedByOrNull

    /**
     * <code>repeated .proton.drive.sdk.DriveError errors;</code>
     */
     public val errors: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * <code>repeated .proton.drive.sdk.DriveError errors;</code>
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      _builder.addErrors(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.DriveError errors;</code>
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      add(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.DriveError errors;</code>
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.DriveError>) {
      _builder.addAllErrors(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.DriveError errors;</code>
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.DriveError>) {
      addAll(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.DriveError errors;</code>
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      _builder.setErrors(index, value)
    }
    /**
     * <code>repeated .proton.drive.sdk.DriveError errors;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.clear() {
      _builder.clearErrors()
    }


    /**
     * <code>bool is_shared;</code>
     */
    public var isShared: kotlin.Boolean
      @JvmName("getIsShared")
      get() = _builder.getIsShared()
      @JvmName("setIsShared")
      set(value) {
        _builder.setIsShared(value)
      }
    /**
     * <code>bool is_shared;</code>
     */
    public fun clearIsShared() {
      _builder.clearIsShared()
    }
    /**
     * <code>bool is_shared;</code>
     * @return Whether the isShared field is set.
     */
    public fun hasIsShared(): kotlin.Boolean {
      return _builder.hasIsShared()
    }

    /**
     * <code>bool is_shared_by_url;</code>
     */
    public var isSharedByUrl: kotlin.Boolean
      @JvmName("getIsSharedByUrl")
      get() = _builder.getIsSharedByUrl()
      @JvmName("setIsSharedByUrl")
      set(value) {
        _builder.setIsSharedByUrl(value)
      }
    /**
     * <code>bool is_shared_by_url;</code>
     */
    public fun clearIsSharedByUrl() {
      _builder.clearIsSharedByUrl()
    }
    /**
     * <code>bool is_shared_by_url;</code>
     * @return Whether the isSharedByUrl field is set.
     */
    public fun hasIsSharedByUrl(): kotlin.Boolean {
      return _builder.hasIsSharedByUrl()
    }
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
