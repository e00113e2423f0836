package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AlbumNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.AlbumNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.AlbumNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.AlbumNode = _builder.build()

    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    public fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    public var parentUid: kotlin.String
      @JvmName("getParentUid")
      get() = _builder.getParentUid()
      @JvmName("setParentUid")
      set(value) {
        _builder.setParentUid(value)
      }
    public fun clearParentUid() {
      _builder.clearParentUid()
    }
    /**
     * @return Whether the parentUid field is set.
     */
    public fun hasParentUid(): kotlin.Boolean {
      return _builder.hasParentUid()
    }

    public var treeEventScopeId: kotlin.String
      @JvmName("getTreeEventScopeId")
      get() = _builder.getTreeEventScopeId()
      @JvmName("setTreeEventScopeId")
      set(value) {
        _builder.setTreeEventScopeId(value)
      }
    public fun clearTreeEventScopeId() {
      _builder.clearTreeEventScopeId()
    }
    /**
     * @return Whether the treeEventScopeId field is set.
     */
    public fun hasTreeEventScopeId(): kotlin.Boolean {
      return _builder.hasTreeEventScopeId()
    }

    public var name: proton.drive.sdk.ProtonDriveSdk.StringResult
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * The name, or null when the field is not set.
     */
    public val proton.drive.sdk.AlbumNodeKt.Dsl.nameOrNull: proton.drive.sdk.ProtonDriveSdk.StringResult?
      get() = _builder.nameOrNull

    public var creationTime: com.google.protobuf.Timestamp
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()
      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }
    public fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    /**
     * @return Whether the creationTime field is set.
     */
    public fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }
    /**
     * The creation time, or null when the field is not set.
     */
    public val proton.drive.sdk.AlbumNodeKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    /**
     * Only available for trashed items.
     */
    public var trashTime: com.google.protobuf.Timestamp
      @JvmName("getTrashTime")
      get() = _builder.getTrashTime()
      @JvmName("setTrashTime")
      set(value) {
        _builder.setTrashTime(value)
      }
    public fun clearTrashTime() {
      _builder.clearTrashTime()
    }
    /**
     * @return Whether the trashTime field is set.
     */
    public fun hasTrashTime(): kotlin.Boolean {
      return _builder.hasTrashTime()
    }
    /**
     * The trash time, or null when the field is not set.
     */
    public val proton.drive.sdk.AlbumNodeKt.Dsl.trashTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.trashTimeOrNull

    public var nameAuthor: proton.drive.sdk.ProtonDriveSdk.AuthorResult
      @JvmName("getNameAuthor")
      get() = _builder.getNameAuthor()
      @JvmName("setNameAuthor")
      set(value) {
        _builder.setNameAuthor(value)
      }
    public fun clearNameAuthor() {
      _builder.clearNameAuthor()
    }
    /**
     * @return Whether the nameAuthor field is set.
     */
    public fun hasNameAuthor(): kotlin.Boolean {
      return _builder.hasNameAuthor()
    }
    /**
     * The name author, or null when the field is not set.
     */
    public val proton.drive.sdk.AlbumNodeKt.Dsl.nameAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = _builder.nameAuthorOrNull

    public var keyAuthor: proton.drive.sdk.ProtonDriveSdk.AuthorResult
      @JvmName("getKeyAuthor")
      get() = _builder.getKeyAuthor()
      @JvmName("setKeyAuthor")
      set(value) {
        _builder.setKeyAuthor(value)
      }
    public fun clearKeyAuthor() {
      _builder.clearKeyAuthor()
    }
    /**
     * @return Whether the keyAuthor field is set.
     */
    public fun hasKeyAuthor(): kotlin.Boolean {
      return _builder.hasKeyAuthor()
    }
    /**
     * The key author, or null when the field is not set.
     */
    public val proton.drive.sdk.AlbumNodeKt.Dsl.keyAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = _builder.keyAuthorOrNull

    public var ownedBy: proton.drive.sdk.ProtonDriveSdk.OwnedBy
      @JvmName("getOwnedBy")
      get() = _builder.getOwnedBy()
      @JvmName("setOwnedBy")
      set(value) {
        _builder.setOwnedBy(value)
      }
    public fun clearOwnedBy() {
      _builder.clearOwnedBy()
    }
    /**
     * @return Whether the ownedBy field is set.
     */
    public fun hasOwnedBy(): kotlin.Boolean {
      return _builder.hasOwnedBy()
    }
    /**
     * The owner, or null when the field is not set.
     */
    public val proton.drive.sdk.AlbumNodeKt.Dsl.ownedByOrNull: proton.drive.sdk.ProtonDriveSdk.OwnedBy?
      get() = _builder.ownedByOrNull

    /**
     * Marker type standing for the errors field in the generic list type; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val errors: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      _builder.addErrors(value)
    }
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      add(value)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.DriveError>) {
      _builder.addAllErrors(values)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.DriveError>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      _builder.setErrors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.clear() {
      _builder.clearErrors()
    }


    public var isShared: kotlin.Boolean
      @JvmName("getIsShared")
      get() = _builder.getIsShared()
      @JvmName("setIsShared")
      set(value) {
        _builder.setIsShared(value)
      }
    public fun clearIsShared() {
      _builder.clearIsShared()
    }
    /**
     * @return Whether the isShared field is set.
     */
    public fun hasIsShared(): kotlin.Boolean {
      return _builder.hasIsShared()
    }

    /**
     * Set if the node is shared by link.
     */
    public var isSharedByUrl: kotlin.Boolean
      @JvmName("getIsSharedByUrl")
      get() = _builder.getIsSharedByUrl()
      @JvmName("setIsSharedByUrl")
      set(value) {
        _builder.setIsSharedByUrl(value)
      }
    public fun clearIsSharedByUrl() {
      _builder.clearIsSharedByUrl()
    }
    /**
     * @return Whether the isSharedByUrl field is set.
     */
    public fun hasIsSharedByUrl(): kotlin.Boolean {
      return _builder.hasIsSharedByUrl()
    }

    /**
     * Total photos present on the album
     */
    public var photoCount: kotlin.Long
      @JvmName("getPhotoCount")
      get() = _builder.getPhotoCount()
      @JvmName("setPhotoCount")
      set(value) {
        _builder.setPhotoCount(value)
      }
    public fun clearPhotoCount() {
      _builder.clearPhotoCount()
    }
    /**
     * @return Whether the photoCount field is set.
     */
    public fun hasPhotoCount(): kotlin.Boolean {
      return _builder.hasPhotoCount()
    }

    public var coverPhotoNodeUid: kotlin.String
      @JvmName("getCoverPhotoNodeUid")
      get() = _builder.getCoverPhotoNodeUid()
      @JvmName("setCoverPhotoNodeUid")
      set(value) {
        _builder.setCoverPhotoNodeUid(value)
      }
    public fun clearCoverPhotoNodeUid() {
      _builder.clearCoverPhotoNodeUid()
    }
    /**
     * @return Whether the coverPhotoNodeUid field is set.
     */
    public fun hasCoverPhotoNodeUid(): kotlin.Boolean {
      return _builder.hasCoverPhotoNodeUid()
    }

    public var lastActivityTime: com.google.protobuf.Timestamp
      @JvmName("getLastActivityTime")
      get() = _builder.getLastActivityTime()
      @JvmName("setLastActivityTime")
      set(value) {
        _builder.setLastActivityTime(value)
      }
    public fun clearLastActivityTime() {
      _builder.clearLastActivityTime()
    }
    /**
     * @return Whether the lastActivityTime field is set.
     */
    public fun hasLastActivityTime(): kotlin.Boolean {
      return _builder.hasLastActivityTime()
    }
    /**
     * The last activity time, or null when the field is not set.
     */
    public val proton.drive.sdk.AlbumNodeKt.Dsl.lastActivityTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastActivityTimeOrNull
  }
}
