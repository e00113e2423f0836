/*
 * Builds and edits DegradedFolderNode messages through a Kotlin receiver block that wraps one
 * protobuf builder. Every property and function of Dsl reads or writes that builder directly, so
 * changes apply in the order the block runs. The top-level degradedFolderNode and copy functions
 * create a Dsl through _create, run the caller's block on it, then call _build, so a Dsl lives
 * only inside that block. Message fields offer has, clear and OrNull forms, and the repeated
 * errors field is edited through DslList extension functions.
 */
package proton.drive.sdk

public object DegradedFolderNodeKt {

  /**
   * The opt-in lets this class use protobuf members reserved for generated code, and the DSL
   * marker stops members of an outer builder block being called implicitly from a nested one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(

    private val _builder: ProtonDriveSdk.DegradedFolderNode.Builder,
  ) {
    public companion object {

      /**
       * Internal but PublishedApi, so the public inline builder functions can still call it after
       * being inlined into other modules, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic

      @kotlin.PublishedApi

      internal fun _create(builder: ProtonDriveSdk.DegradedFolderNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state; writes made to the
     * builder afterwards do not change that message.
     */
    @kotlin.jvm.JvmSynthetic

    @kotlin.PublishedApi

    internal fun _build(): ProtonDriveSdk.DegradedFolderNode = _builder.build()

    /**
     * Reads and writes go straight to the builder, and the JvmName annotations fix the accessor
     * names Java sees; after clearUid, hasUid is false just as if uid had never been set.
     */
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
    public fun hasTreeEventScopeId(): kotlin.Boolean {
      return _builder.hasTreeEventScopeId()
    }

    /**
     * For a message-typed field such as name, the getter returns a value even when the field is
     * unset (protobuf gives a default instance then), so use hasName or nameOrNull to tell an
     * absent name from an empty one.
     */
    public var name: ProtonDriveSdk.StringResult
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * Declared as an extension on Dsl so it resolves inside the block; it delegates to the
     * top-level nameOrNull on the builder, which yields null when hasName is false.
     */
    public val DegradedFolderNodeKt.Dsl.nameOrNull: ProtonDriveSdk.StringResult?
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
    public fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }
    public val DegradedFolderNodeKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    /**
     * Same pattern as name: after clearTrashTime, hasTrashTime is false and trashTimeOrNull is
     * null, while trashTime still returns a default Timestamp.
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
    public fun hasTrashTime(): kotlin.Boolean {
      return _builder.hasTrashTime()
    }
    public val DegradedFolderNodeKt.Dsl.trashTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.trashTimeOrNull

    public var nameAuthor: ProtonDriveSdk.AuthorResult
      @JvmName("getNameAuthor")
      get() = _builder.getNameAuthor()
      @JvmName("setNameAuthor")
      set(value) {
        _builder.setNameAuthor(value)
      }
    public fun clearNameAuthor() {
      _builder.clearNameAuthor()
    }
    public fun hasNameAuthor(): kotlin.Boolean {
      return _builder.hasNameAuthor()
    }
    public val DegradedFolderNodeKt.Dsl.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
      get() = _builder.nameAuthorOrNull

    public var author: ProtonDriveSdk.AuthorResult
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    public val DegradedFolderNodeKt.Dsl.authorOrNull: ProtonDriveSdk.AuthorResult?
      get() = _builder.authorOrNull

      /**
       * Each read wraps the builder's current errors list; the ErrorsProxy type parameter ties the
       * extension functions below to this field, so additions and replacements go through them
       * into the builder.
       */
      public val errors: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.add(value: ProtonDriveSdk.DriveError) {
        _builder.addErrors(value)
      }
      /**
       * Forwards to add, so errors += e appends one DriveError; the Iterable overload below
       * forwards to addAll in the same way.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(value: ProtonDriveSdk.DriveError) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.DriveError>) {
        _builder.addAllErrors(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.DriveError>) {
        addAll(values)
      }
      /**
       * The index must point at an existing element; it replaces that error in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      public operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.DriveError) {
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.clear() {
        _builder.clearErrors()
      }

    public var ownedBy: ProtonDriveSdk.OwnedBy
      @JvmName("getOwnedBy")
      get() = _builder.getOwnedBy()
      @JvmName("setOwnedBy")
      set(value) {
        _builder.setOwnedBy(value)
      }
    public fun clearOwnedBy() {
      _builder.clearOwnedBy()
    }
    public fun hasOwnedBy(): kotlin.Boolean {
      return _builder.hasOwnedBy()
    }
    public val DegradedFolderNodeKt.Dsl.ownedByOrNull: ProtonDriveSdk.OwnedBy?
      get() = _builder.ownedByOrNull

    /** Marker type that ties the errors DslList to this field. */
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
