/*
 * Gives Kotlin code a block-style way to assemble a ProtonDriveSdk.FileRevision message. Dsl holds
 * one FileRevision.Builder, and every property, has, clear and list function reads or writes that
 * builder directly, so assignments inside a block take effect in the order they run. A caller gets
 * a Dsl from _create, runs its block against it, and then calls _build. The fileRevision and copy
 * functions follow exactly that sequence. The two repeated fields are exposed as DslList values
 * whose extension functions send edits back into the builder.
 */
package proton.drive.sdk

/**
 * A file revision.
 */
object FileRevisionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.FileRevision.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java. PublishedApi lets the public inline functions
       * fileRevision and copy call it even though it is internal, since their bodies are inlined
       * into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.FileRevision.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. build() turns the builder's accumulated state into an
     * immutable message, and later writes to the builder do not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.FileRevision = _builder.build()

    /**
     * When uid has not been set, the getter returns the proto default rather than null. hasUid is
     * the only way to tell an unset uid from one explicitly set to that default.
     */
    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    /**
     * For message-typed fields such as this one, the getter returns the default Timestamp instance
     * when the field is unset, which is why creationTimeOrNull exists alongside it.
     */
    var creationTime: com.google.protobuf.Timestamp
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()
      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }
    fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    /**
     * @return Whether the creationTime field is set.
     */
    fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }
    /**
     * Declared as an extension on Dsl so it reads as a plain property inside the block. It
     * delegates to the FileRevisionOrBuilder extension, which checks hasCreationTime and yields
     * null when the field is absent.
     */
    val FileRevisionKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    /**
     * storageSize and claimedSize are Long fields with presence tracking: clearing one makes its
     * has method return false and its getter return 0.
     */
    var storageSize: kotlin.Long
      @JvmName("getStorageSize")
      get() = _builder.getStorageSize()
      @JvmName("setStorageSize")
      set(value) {
        _builder.setStorageSize(value)
      }
    fun clearStorageSize() {
      _builder.clearStorageSize()
    }
    /**
     * @return Whether the storageSize field is set.
     */
    fun hasStorageSize(): kotlin.Boolean {
      return _builder.hasStorageSize()
    }

    var claimedSize: kotlin.Long
      @JvmName("getClaimedSize")
      get() = _builder.getClaimedSize()
      @JvmName("setClaimedSize")
      set(value) {
        _builder.setClaimedSize(value)
      }
    fun clearClaimedSize() {
      _builder.clearClaimedSize()
    }
    /**
     * @return Whether the claimedSize field is set.
     */
    fun hasClaimedSize(): kotlin.Boolean {
      return _builder.hasClaimedSize()
    }

    /**
     * Assigning replaces the whole FileContentDigests value on the builder. To change part of an
     * existing value, read it, copy it with changes and assign the result back.
     */
    var claimedDigests: proton.drive.sdk.ProtonDriveSdk.FileContentDigests
      @JvmName("getClaimedDigests")
      get() = _builder.getClaimedDigests()
      @JvmName("setClaimedDigests")
      set(value) {
        _builder.setClaimedDigests(value)
      }
    fun clearClaimedDigests() {
      _builder.clearClaimedDigests()
    }
    /**
     * @return Whether the claimedDigests field is set.
     */
    fun hasClaimedDigests(): kotlin.Boolean {
      return _builder.hasClaimedDigests()
    }
    val FileRevisionKt.Dsl.claimedDigestsOrNull: proton.drive.sdk.ProtonDriveSdk.FileContentDigests?
      get() = _builder.claimedDigestsOrNull

    var claimedModificationTime: com.google.protobuf.Timestamp
      @JvmName("getClaimedModificationTime")
      get() = _builder.getClaimedModificationTime()
      @JvmName("setClaimedModificationTime")
      set(value) {
        _builder.setClaimedModificationTime(value)
      }
    fun clearClaimedModificationTime() {
      _builder.clearClaimedModificationTime()
    }
    /**
     * @return Whether the claimedModificationTime field is set.
     */
    fun hasClaimedModificationTime(): kotlin.Boolean {
      return _builder.hasClaimedModificationTime()
    }
    val FileRevisionKt.Dsl.claimedModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.claimedModificationTimeOrNull

     /**
      * Each read wraps the builder's current thumbnails list in a fresh DslList. Elements are
      * added, replaced or cleared only through the extension functions below, which write straight
      * into the builder.
      */
     val thumbnails: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThumbnailsList()
      )
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnails")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader) {
      // The JvmName annotations are required because the add extension for
      // claimedAdditionalMetadata has the same erased JVM signature on DslList. Without distinct
      // names, the two would clash.
      _builder.addThumbnails(value)
    }
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader) {
      // Lets thumbnails += header append a single element by forwarding to add.
      add(value)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader>) {
      _builder.addAllThumbnails(values)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The thumbnails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader) {
      // The index must address an existing element, from 0 to size minus 1. This replaces that
      // element and does not grow the list.
      _builder.setThumbnails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.clear() {
      _builder.clearThumbnails()
    }

     /**
      * Works like thumbnails. The distinct ClaimedAdditionalMetadataProxy type argument keeps the
      * two DslList types apart, so each set of add, set and clear extensions applies only to its
      * own field.
      */
     val claimedAdditionalMetadata: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, ClaimedAdditionalMetadataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClaimedAdditionalMetadataList()
      )
    /**
     * @param value The claimedAdditionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClaimedAdditionalMetadata")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, ClaimedAdditionalMetadataProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      _builder.addClaimedAdditionalMetadata(value)
    }
    /**
     * @param value The claimedAdditionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClaimedAdditionalMetadata")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, ClaimedAdditionalMetadataProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      add(value)
    }
    /**
     * @param values The claimedAdditionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClaimedAdditionalMetadata")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, ClaimedAdditionalMetadataProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      _builder.addAllClaimedAdditionalMetadata(values)
    }
    /**
     * @param values The claimedAdditionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClaimedAdditionalMetadata")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, ClaimedAdditionalMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The claimedAdditionalMetadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClaimedAdditionalMetadata")
    operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, ClaimedAdditionalMetadataProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      _builder.setClaimedAdditionalMetadata(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClaimedAdditionalMetadata")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, ClaimedAdditionalMetadataProxy>.clear() {
      _builder.clearClaimedAdditionalMetadata()
    }

    /**
     * contentAuthor follows the same presence rules as the other message fields: the getter yields
     * a default AuthorResult when unset, while contentAuthorOrNull yields null.
     */
    var contentAuthor: proton.drive.sdk.ProtonDriveSdk.AuthorResult
      @JvmName("getContentAuthor")
      get() = _builder.getContentAuthor()
      @JvmName("setContentAuthor")
      set(value) {
        _builder.setContentAuthor(value)
      }
    fun clearContentAuthor() {
      _builder.clearContentAuthor()
    }
    /**
     * @return Whether the contentAuthor field is set.
     */
    fun hasContentAuthor(): kotlin.Boolean {
      return _builder.hasContentAuthor()
    }
    val FileRevisionKt.Dsl.contentAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = _builder.contentAuthorOrNull

    /**
     * If the stored number matches no known constant, reading state returns UNRECOGNIZED.
     * stateValue is the way to see or keep that number.
     */
    var state: proton.drive.sdk.ProtonDriveSdk.RevisionState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Raw enum number behind [state].
     */
    var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * Resets the stored number to 0 and makes hasState return false.
     */
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    /**
     * Never instantiated, since its constructor is private. It serves only as the second type
     * argument of the thumbnails DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ClaimedAdditionalMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
