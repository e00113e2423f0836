/*
 * PhotoNodeKt.Dsl is a mutable view over one PhotoNode protobuf builder. Each property getter and
 * setter forwards to that builder, has/clear report and reset field presence, and the OrNull
 * extensions give null instead of a default for unset message fields. The repeated fields errors
 * and albumUids are exposed as DslList views whose add, addAll, set, plusAssign and clear
 * extensions write back through the builder. The constructor is private and only _create calls it,
 * so a Dsl stays bound to the one builder it was given, and _build turns that builder into the
 * message.
 */
package proton.drive.sdk

public object PhotoNodeKt {
  /**
   * ProtoDslMarker stops members of an outer Dsl from being reached implicitly inside a nested DSL
   * block, so an unqualified field name there cannot quietly set a PhotoNode field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.PhotoNode.Builder
  ) {
    public companion object {
      /**
       * The builder is stored as given, not copied, so writes through the Dsl show up in that same
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.PhotoNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so writes made through the Dsl after this call do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.PhotoNode = _builder.build()

    /**
     * Reading an unset field returns the protobuf default rather than null, so hasUid is the way
     * to tell an unset uid from one set to that default.
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * After clearUid, hasUid returns false and the getter returns the default again.
     */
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

    /**
     * For message-typed fields such as name, the plain getter returns the type's default instance
     * when the field is unset, while nameOrNull returns null in that case.
     */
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
     * This is an extension on Dsl, so it can only be used where a Dsl receiver is in scope, such
     * as inside the builder block.
     */
    public val Dsl.nameOrNull: proton.drive.sdk.ProtonDriveSdk.StringResult?
      get() = _builder.nameOrNull

    public var mediaType: kotlin.String
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    public fun clearMediaType() {
      _builder.clearMediaType()
    }
    /**
     * @return Whether the mediaType field is set.
     */
    public fun hasMediaType(): kotlin.Boolean {
      return _builder.hasMediaType()
    }

    /**
     * Assigning replaces the whole Timestamp. The getter returns an immutable message, so to
     * change only seconds or nanos, build a new Timestamp from the current one and assign it back.
     */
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
    public val Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    /**
     * When trashTime is unset, trashTimeOrNull returns null, while the getter returns a default
     * Timestamp whose fields are all zero.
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
    public val Dsl.trashTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.trashTimeOrNull

    /**
     * nameAuthor and keyAuthor are separate fields of the same AuthorResult type, and setting one
     * never changes the other.
     */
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
    public val Dsl.nameAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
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
    public val Dsl.keyAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = _builder.keyAuthorOrNull

    /**
     * The getter returns a default FileRevision when the field is unset, so use
     * activeRevisionOrNull or hasActiveRevision to test whether it is present.
     */
    public var activeRevision: proton.drive.sdk.ProtonDriveSdk.FileRevision
      @JvmName("getActiveRevision")
      get() = _builder.getActiveRevision()
      @JvmName("setActiveRevision")
      set(value) {
        _builder.setActiveRevision(value)
      }
    public fun clearActiveRevision() {
      _builder.clearActiveRevision()
    }
    /**
     * @return Whether the activeRevision field is set.
     */
    public fun hasActiveRevision(): kotlin.Boolean {
      return _builder.hasActiveRevision()
    }
    public val Dsl.activeRevisionOrNull: proton.drive.sdk.ProtonDriveSdk.FileRevision?
      get() = _builder.activeRevisionOrNull

    /**
     * Presence is tracked for this field, so a size explicitly set to 0 can be told apart from an
     * unset size only through hasTotalStorageSize.
     */
    public var totalStorageSize: kotlin.Long
      @JvmName("getTotalStorageSize")
      get() = _builder.getTotalStorageSize()
      @JvmName("setTotalStorageSize")
      set(value) {
        _builder.setTotalStorageSize(value)
      }
    public fun clearTotalStorageSize() {
      _builder.clearTotalStorageSize()
    }
    /**
     * @return Whether the totalStorageSize field is set.
     */
    public fun hasTotalStorageSize(): kotlin.Boolean {
      return _builder.hasTotalStorageSize()
    }

    /**
     * Takes an OwnedBy message, which the ownedBy block function in OwnedByKt.kt can build inline
     * for assignment here.
     */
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
    public val Dsl.ownedByOrNull: proton.drive.sdk.ProtonDriveSdk.OwnedBy?
      get() = _builder.ownedByOrNull

    /**
     * Each read wraps the builder's current errors list in a new DslList, which exposes only List
     * reads. Changes go through the extension functions below, which write to the builder.
     */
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
      // Appends the values in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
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


    /**
     * isShared and isSharedByUrl are independent flags, and setting one does not change the other.
     */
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
     * captureTime is a Timestamp separate from creationTime. Like the other message fields, its
     * getter gives a default when unset, and captureTimeOrNull gives null.
     */
    public var captureTime: com.google.protobuf.Timestamp
      @JvmName("getCaptureTime")
      get() = _builder.getCaptureTime()
      @JvmName("setCaptureTime")
      set(value) {
        _builder.setCaptureTime(value)
      }
    public fun clearCaptureTime() {
      _builder.clearCaptureTime()
    }
    /**
     * @return Whether the captureTime field is set.
     */
    public fun hasCaptureTime(): kotlin.Boolean {
      return _builder.hasCaptureTime()
    }
    public val Dsl.captureTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.captureTimeOrNull

    /**
     * Works like errors but holds strings: each read wraps the builder's current list, and writes
     * go through add, addAll, set and clear below.
     */
    public val albumUids: com.google.protobuf.kotlin.DslList<kotlin.String, AlbumUidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlbumUidsList()
      )
    /**
     * @param value The albumUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlbumUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumUidsProxy>.add(value: kotlin.String) {
      // Adds one uid at the end, and the same uid can appear more than once.
      _builder.addAlbumUids(value)
    }
    /**
     * @param value The albumUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlbumUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumUidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The albumUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlbumUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAlbumUids(values)
    }
    /**
     * @param values The albumUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlbumUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The albumUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlbumUids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist: with three uids, indices 0 to 2 are valid and index 3 is
      // not.
      _builder.setAlbumUids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlbumUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumUidsProxy>.clear() {
      // Removes every album uid at once.
      _builder.clearAlbumUids()
    }
    /**
     * ErrorsProxy and AlbumUidsProxy have private constructors and are never created. They only
     * tag each DslList type, so the extensions for errors cannot be called on the albumUids list,
     * and the reverse holds too.
     */
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AlbumUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
