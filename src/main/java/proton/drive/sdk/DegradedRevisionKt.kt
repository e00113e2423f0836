/*
 * Gives Kotlin callers a block-style way to assemble a ProtonDriveSdk.DegradedRevision message.
 * Dsl holds a single DegradedRevision.Builder, and every property, has, clear and list operation
 * reads or writes that builder directly, so Dsl keeps no state of its own. The entry points in
 * DegradedRevisionKtKt.kt create or seed a builder, wrap it with _create, run the caller's block
 * on the Dsl, and then call _build once to produce the immutable message. Repeated fields are
 * exposed as DslList values whose second type argument is one of the proxy classes at the bottom,
 * which routes each add, set and clear to the matching builder method.
 */
package proton.drive.sdk

/**
 * Serves only as a namespace that holds Dsl and has no state or behaviour of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DegradedRevisionKt {
  /**
   * Each instance owns exactly one builder, received through _create, and stays bound to it for
   * its whole life. The private constructor makes the inline entry points the only way to obtain a
   * Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DegradedRevision.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that the public inline functions degradedRevision and copy, whose
       * bodies are expanded into caller code, can still call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DegradedRevision.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Writes made through the same Dsl afterwards change the
     * builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DegradedRevision = _builder.build()

    /**
     * Like the other scalar fields here, the getter returns the field's default value when the
     * field is unset. Use hasUid to tell an explicitly set default from an absent value.
     */
    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * Resets the field, so hasUid returns false again.
     */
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
     * For an unset message field, the getter returns the Timestamp default instance rather than
     * null, so reading it never reveals absence. Check hasCreationTime or use creationTimeOrNull
     * instead.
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
     * Declared as an extension on Dsl inside Dsl so that it resolves unqualified within a builder
     * block. It forwards to the top-level creationTimeOrNull on the builder and yields null when
     * hasCreationTime is false.
     */
    val DegradedRevisionKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    /**
     * Example: a Dsl that never assigns this field gets 0 from the getter and false from
     * hasSizeOnCloudStorage. After sizeOnCloudStorage = 0, the getter still gives 0 but the has
     * check gives true.
     */
    var sizeOnCloudStorage: kotlin.Long
      @JvmName("getSizeOnCloudStorage")
      get() = _builder.getSizeOnCloudStorage()
      @JvmName("setSizeOnCloudStorage")
      set(value) {
        _builder.setSizeOnCloudStorage(value)
      }
    fun clearSizeOnCloudStorage() {
      _builder.clearSizeOnCloudStorage()
    }
    /**
     * @return Whether the sizeOnCloudStorage field is set.
     */
    fun hasSizeOnCloudStorage(): kotlin.Boolean {
      return _builder.hasSizeOnCloudStorage()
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
     * Assigning replaces the whole FileContentDigests message. To change one part, read it, build
     * a modified copy, and assign the result.
     */
    var claimedDigests: ProtonDriveSdk.FileContentDigests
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
    val DegradedRevisionKt.Dsl.claimedDigestsOrNull: ProtonDriveSdk.FileContentDigests?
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
    val DegradedRevisionKt.Dsl.claimedModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.claimedModificationTimeOrNull

     /**
      * Wraps the builder's current thumbnails list in a DslList tagged with ThumbnailsProxy. The
      * tag only selects which extension functions below apply, and changes go through those
      * functions rather than through this list.
      */
     val thumbnails: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThumbnailsList()
      )
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnails")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.add(value: ProtonDriveSdk.ThumbnailHeader) {
      // Appends to the end of the builder's thumbnails list.
      _builder.addThumbnails(value)
    }
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.plusAssign(value: ProtonDriveSdk.ThumbnailHeader) {
      // Lets callers write thumbnails += header inside a block; it is inlined and does exactly
      // what add does.
      add(value)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.ThumbnailHeader>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllThumbnails(values)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.ThumbnailHeader>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The thumbnails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.ThumbnailHeader) {
      // Replaces the element at index, which must already exist. It never grows the list, so use
      // add for new entries.
      _builder.setThumbnails(index, value)
    }
    /**
     * Every repeated field has its own add, addAll, set and clear taking a DslList receiver, and
     * all of these erase to the same JVM type. The distinct JvmName on each one keeps their JVM
     * signatures from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.clear() {
      // Removes all thumbnails, leaving an empty list.
      _builder.clearThumbnails()
    }
     /**
      * Follows the same pattern as thumbnails. The AdditionalClaimedMetadataProxy tag makes its
      * add, set and clear call the additionalClaimedMetadata builder methods.
      */
     val additionalClaimedMetadata: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalClaimedMetadataList()
      )
    /**
     * @param value The additionalClaimedMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalClaimedMetadata")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.add(value: ProtonDriveSdk.AdditionalMetadataProperty) {
      _builder.addAdditionalClaimedMetadata(value)
    }
    /**
     * @param value The additionalClaimedMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalClaimedMetadata")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.plusAssign(value: ProtonDriveSdk.AdditionalMetadataProperty) {
      add(value)
    }
    /**
     * @param values The additionalClaimedMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalClaimedMetadata")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.AdditionalMetadataProperty>) {
      _builder.addAllAdditionalClaimedMetadata(values)
    }
    /**
     * @param values The additionalClaimedMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalClaimedMetadata")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.AdditionalMetadataProperty>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalClaimedMetadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalClaimedMetadata")
    operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.AdditionalMetadataProperty) {
      // As with the thumbnails setter, index must point to an existing entry.
      _builder.setAdditionalClaimedMetadata(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalClaimedMetadata")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.clear() {
      _builder.clearAdditionalClaimedMetadata()
    }

    /**
     * This is a message field, so unset reads return the AuthorResult default instance, while
     * contentAuthorOrNull returns null instead.
     */
    var contentAuthor: ProtonDriveSdk.AuthorResult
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
    val DegradedRevisionKt.Dsl.contentAuthorOrNull: ProtonDriveSdk.AuthorResult?
      get() = _builder.contentAuthorOrNull

    /**
     * Tracks presence, so hasCanDecrypt separates an explicit false from a field that was never
     * set, even though both read as false.
     */
    var canDecrypt: kotlin.Boolean
      @JvmName("getCanDecrypt")
      get() = _builder.getCanDecrypt()
      @JvmName("setCanDecrypt")
      set(value) {
        _builder.setCanDecrypt(value)
      }
    fun clearCanDecrypt() {
      _builder.clearCanDecrypt()
    }
    /**
     * @return Whether the canDecrypt field is set.
     */
    fun hasCanDecrypt(): kotlin.Boolean {
      return _builder.hasCanDecrypt()
    }

     /**
      * Holds the DriveError entries for this revision. The ErrorsProxy tag keeps these extensions
      * from applying to the other two lists.
      */
     val errors: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.add(value: ProtonDriveSdk.DriveError) {
      // Appends a single error. The list does not deduplicate, so adding equal errors repeatedly
      // keeps every copy.
      _builder.addErrors(value)
    }
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(value: ProtonDriveSdk.DriveError) {
      add(value)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.DriveError>) {
      _builder.addAllErrors(values)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.DriveError>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.DriveError) {
      _builder.setErrors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.clear() {
      // Empties only the errors list and leaves every other field untouched.
      _builder.clearErrors()
    }
    /**
     * The three proxy classes are never instantiated because their constructors are private. They
     * exist only as type arguments that tell one DslList apart from another.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AdditionalClaimedMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
