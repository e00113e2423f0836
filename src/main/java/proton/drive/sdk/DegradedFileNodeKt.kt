/*
 * Provides a Kotlin DSL over the protobuf builder for a DegradedFileNode message. A caller's block
 * runs against Dsl, which forwards every read and write straight to one wrapped
 * DegradedFileNode.Builder and keeps no state of its own. The intended order is _create with a
 * fresh or copied builder, then field writes, then a single _build. Each singular field gets a var
 * with clear and has functions, message fields also get an OrNull view, and the repeated errors
 * field is edited through DslList extensions.
 */
package proton.drive.sdk

/**
 * Namespace object that holds only the Dsl class and no state.
 */
public object DegradedFileNodeKt {
  /**
   * Receiver type for builder blocks. The constructor is private, so instances come only from
   * _create. ProtoDslMarker stops a nested block from implicitly writing fields of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DegradedFileNode.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so writes through the Dsl land in that
       * builder. PublishedApi lets the public inline degradedFileNode and copy functions call this
       * internal function.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DegradedFileNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state, so call it only after the block has
     * finished; the built message does not see later writes.
     */
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DegradedFileNode = _builder.build()

    /**
     * Reads the empty string when the field was never set, so use hasUid to tell an unset field
     * from an explicitly empty one.
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * Returns the field to its unset state: afterwards hasUid is false and the getter yields the
     * default again.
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

    /**
     * Follows the same pattern as uid: a plain forward to the builder, with presence reported by
     * hasParentUid.
     */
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
     * This is a message-typed field, so the getter never returns null and yields a default
     * StringResult when unset. Code that must react to absence should use nameOrNull or hasName.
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
     * Delegates to the builder-level nameOrNull extension, which checks hasName first. For
     * example, after clearName this is null while name still returns a default instance.
     */
    public val proton.drive.sdk.DegradedFileNodeKt.Dsl.nameOrNull: proton.drive.sdk.ProtonDriveSdk.StringResult?
      get() = this._builder.nameOrNull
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
     * An unset value reads as the default Timestamp, so hasCreationTime or creationTimeOrNull is
     * needed to detect absence.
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
    public val proton.drive.sdk.DegradedFileNodeKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.creationTimeOrNull
    /**
     * Behaves like creationTime, with trashTimeOrNull as the null-aware read.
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
    public val proton.drive.sdk.DegradedFileNodeKt.Dsl.trashTimeOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.trashTimeOrNull
    /**
     * nameAuthor and author share the AuthorResult type but are independent fields, so setting one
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
    public val proton.drive.sdk.DegradedFileNodeKt.Dsl.nameAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = this._builder.nameAuthorOrNull
    public var author: proton.drive.sdk.ProtonDriveSdk.AuthorResult
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    public val proton.drive.sdk.DegradedFileNodeKt.Dsl.authorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = this._builder.authorOrNull
    /**
     * Assigning replaces the whole nested DegradedRevision, so to change one part, read it, build
     * a modified copy and assign that back.
     */
    public var activeRevision: proton.drive.sdk.ProtonDriveSdk.DegradedRevision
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
    public val proton.drive.sdk.DegradedFileNodeKt.Dsl.activeRevisionOrNull: proton.drive.sdk.ProtonDriveSdk.DegradedRevision?
      get() = this._builder.activeRevisionOrNull
    /**
     * Long scalar with presence tracking. It reads 0 when unset, so hasTotalStorageQuotaUsage
     * separates an unset field from a stored zero.
     */
    public var totalStorageQuotaUsage: kotlin.Long
      @JvmName("getTotalStorageQuotaUsage")
      get() = _builder.getTotalStorageQuotaUsage()
      @JvmName("setTotalStorageQuotaUsage")
      set(value) {
        _builder.setTotalStorageQuotaUsage(value)
      }
    public fun clearTotalStorageQuotaUsage() {
      _builder.clearTotalStorageQuotaUsage()
    }
    /**
     * @return Whether the totalStorageQuotaUsage field is set.
     */
    public fun hasTotalStorageQuotaUsage(): kotlin.Boolean {
      return _builder.hasTotalStorageQuotaUsage()
    }

    /**
     * Each read wraps the builder's current errors list in a new DslList, so it shows earlier
     * additions. All changes go through the extension functions below, which call the builder
     * directly.
     */
    public val errors: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      // Appends one error at the end. The ErrorsProxy type parameter limits these extensions to
      // the errors list.
      _builder.addErrors(value)
    }
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      // Lets a block write errors += someError as shorthand for add.
      add(value)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.DriveError>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllErrors(values)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.DriveError>) {
      // This overload is chosen when the right side is an Iterable, so errors += listOf(a, b) adds
      // two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      // Replaces the entry at an existing index, enabling errors[index] = value. It does not
      // append new entries.
      _builder.setErrors(index, value)
    }
    /**
     * Removes every error from the builder at once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, ErrorsProxy>.clear() {
      _builder.clearErrors()
    }


    /**
     * Follows the same pattern as name: the getter gives a default OwnedBy when unset, and
     * ownedByOrNull gives null.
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
    public val proton.drive.sdk.DegradedFileNodeKt.Dsl.ownedByOrNull: proton.drive.sdk.ProtonDriveSdk.OwnedBy?
      get() = this._builder.ownedByOrNull
  }
}
