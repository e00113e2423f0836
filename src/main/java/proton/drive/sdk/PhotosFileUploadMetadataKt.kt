/*
 * Builds a PhotosFileUploadMetadata message from a Kotlin receiver block instead of through direct
 * builder calls. A Dsl wraps one builder, and each property and function forwards to it, so every
 * write made inside a block collects there until _build produces the message. Singular fields
 * offer get/set, clear and has operations. The two repeated fields appear as DslList values whose
 * add, addAll, set and clear extensions write back into the builder. _create must bind a builder
 * first and _build comes last; the entry points in PhotosFileUploadMetadataKtKt call them in that
 * order around the caller's block.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

public object PhotosFileUploadMetadataKt {
  /**
   * ProtoDslMarker is a Kotlin DSL marker: inside a nested message block it stops names from
   * resolving implicitly to this outer Dsl, so each setter reaches the innermost receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builders call this internal function once they are inlined into caller code,
     * and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata.Builder): PhotosFileUploadMetadataKt.Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding every write made so far through this Dsl's builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata = _builder.build()

    /**
     * <code>optional string main_photo_uid;</code>
     */
    public var mainPhotoUid: kotlin.String
      /**
       * When main_photo_uid is unset, the getter returns the field's default rather than null.
       * Call hasMainPhotoUid to tell an unset field from one that was set. JvmName fixes the JVM
       * accessor names.
       */
      @JvmName("getMainPhotoUid")
      get() = _builder.getMainPhotoUid()
      @JvmName("setMainPhotoUid")
      set(value) {
        // Assigning marks the optional field as present, so hasMainPhotoUid reports true
        // afterwards even if the value equals the default.
        _builder.setMainPhotoUid(value)
      }
    /**
     * <code>optional string main_photo_uid;</code>
     */
    public fun clearMainPhotoUid() {
      // Clearing resets both the value and the presence flag, so hasMainPhotoUid returns false
      // afterwards.
      _builder.clearMainPhotoUid()
    }
    /**
     * <code>optional string main_photo_uid;</code>
     * @return Whether the mainPhotoUid field is set.
     */
    public fun hasMainPhotoUid(): kotlin.Boolean {
      return _builder.hasMainPhotoUid()
    }

    /**
     * <code>optional .google.protobuf.Timestamp capture_time;</code>
     */
    public var captureTime: com.google.protobuf.Timestamp
      /**
       * For an unset capture_time the getter yields the default Timestamp instance, not null; use
       * hasCaptureTime or captureTimeOrNull to detect absence.
       */
      @JvmName("getCaptureTime")
      get() = _builder.getCaptureTime()
      @JvmName("setCaptureTime")
      set(value) {
        _builder.setCaptureTime(value)
      }
    /**
     * <code>optional .google.protobuf.Timestamp capture_time;</code>
     */
    public fun clearCaptureTime() {
      _builder.clearCaptureTime()
    }
    /**
     * <code>optional .google.protobuf.Timestamp capture_time;</code>
     * @return Whether the captureTime field is set.
     */
    public fun hasCaptureTime(): kotlin.Boolean {
      return _builder.hasCaptureTime()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl receiver is in
     * scope, such as a builder block. It delegates to the OrBuilder extension in
     * PhotosFileUploadMetadataKtKt, which returns null when hasCaptureTime is false.
     */
    public val PhotosFileUploadMetadataKt.Dsl.captureTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.captureTimeOrNull

    /**
     * <code>repeated .proton.drive.sdk.PhotoTag tags;</code>
     */
    public val tags: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, PhotosFileUploadMetadataKt.Dsl.TagsProxy>
      /**
       * Each read wraps the builder's current tag list in a new read-only DslList. Changes go
       * through the extension functions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated .proton.drive.sdk.PhotoTag tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, PhotosFileUploadMetadataKt.Dsl.TagsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.PhotoTag) {
      // Both repeated fields are DslList values, so the TagsProxy type argument is what selects
      // this add over the additionalMetadata one. tags.add(t) appends t at the end of the repeated
      // field.
      _builder.addTags(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotoTag tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, PhotosFileUploadMetadataKt.Dsl.TagsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.PhotoTag) {
      // Lets a block write tags += tag; because it is inline, it becomes the add call above.
      add(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotoTag tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, PhotosFileUploadMetadataKt.Dsl.TagsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotoTag>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotoTag tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, PhotosFileUploadMetadataKt.Dsl.TagsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotoTag>) {
      // Lets a block write tags += listOf(a, b), which appends a and then b through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotoTag tags;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, PhotosFileUploadMetadataKt.Dsl.TagsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.PhotoTag) {
      // Replaces the element at index, which must point at an existing entry. With three tags,
      // index 2 replaces the last one and index 3 is out of range.
      _builder.setTags(index, value)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotoTag tags;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, PhotosFileUploadMetadataKt.Dsl.TagsProxy>.clear() {
      // Removes every tag from the builder, so the built message carries an empty tags list.
      _builder.clearTags()
    }


    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata;</code>
     */
    public val additionalMetadata: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, PhotosFileUploadMetadataKt.Dsl.AdditionalMetadataProxy>
      /**
       * Works the same way as tags, with AdditionalMetadataProxy as the marker type, so the
       * extensions below apply only to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalMetadataList()
      )
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata;</code>
     * @param value The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, PhotosFileUploadMetadataKt.Dsl.AdditionalMetadataProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      // Appends one property at the end of additional_metadata in the builder.
      _builder.addAdditionalMetadata(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata;</code>
     * @param value The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, PhotosFileUploadMetadataKt.Dsl.AdditionalMetadataProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      add(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata;</code>
     * @param values The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, PhotosFileUploadMetadataKt.Dsl.AdditionalMetadataProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      // Appends every property of values in iteration order; an empty iterable adds nothing.
      _builder.addAllAdditionalMetadata(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata;</code>
     * @param values The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, PhotosFileUploadMetadataKt.Dsl.AdditionalMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      addAll(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata;</code>
     * @param index The index to set the value at.
     * @param value The additionalMetadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalMetadata")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, PhotosFileUploadMetadataKt.Dsl.AdditionalMetadataProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      // Same index rule as for tags: with two entries, index 1 replaces the second and index 2 is
      // out of range.
      _builder.setAdditionalMetadata(index, value)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, PhotosFileUploadMetadataKt.Dsl.AdditionalMetadataProxy>.clear() {
      // Empties additional_metadata in the builder.
      _builder.clearAdditionalMetadata()
    }


    /**
     * <code>optional .google.protobuf.Timestamp last_modification_time;</code>
     */
    public var lastModificationTime: com.google.protobuf.Timestamp
      /**
       * As with captureTime, an unset last_modification_time reads as the default Timestamp;
       * hasLastModificationTime or lastModificationTimeOrNull detects absence.
       */
      @JvmName("getLastModificationTime")
      get() = _builder.getLastModificationTime()
      @JvmName("setLastModificationTime")
      set(value) {
        _builder.setLastModificationTime(value)
      }
    /**
     * <code>optional .google.protobuf.Timestamp last_modification_time;</code>
     */
    public fun clearLastModificationTime() {
      // Clearing drops both the value and the presence flag.
      _builder.clearLastModificationTime()
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modification_time;</code>
     * @return Whether the lastModificationTime field is set.
     */
    public fun hasLastModificationTime(): kotlin.Boolean {
      return _builder.hasLastModificationTime()
    }
    /**
     * Follows the same delegation as captureTimeOrNull and returns null while
     * last_modification_time is unset.
     */
    public val PhotosFileUploadMetadataKt.Dsl.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastModificationTimeOrNull
    /**
     * The private constructor and empty body mean this class is never instantiated. It serves only
     * as the second type argument of the tags DslList, which keeps its extensions apart from those
     * of additionalMetadata at compile time.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The matching marker type for the additionalMetadata DslList.
     */
    public class AdditionalMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
