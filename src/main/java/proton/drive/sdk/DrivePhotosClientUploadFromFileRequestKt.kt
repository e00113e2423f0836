/*
 * Provides a Kotlin builder DSL for DrivePhotosClientUploadFromFileRequest. Dsl wraps one protobuf
 * builder and maps each property read or write, each clear and has call, and each thumbnails list
 * operation straight onto that builder. The inline functions in
 * DrivePhotosClientUploadFromFileRequestKtKt create a Dsl with _create, run the caller's block,
 * and call _build. Because every call changes the shared builder at once, the message only takes
 * shape when _build runs.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DrivePhotosClientUploadFromFileRequestKt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl; ProtoDslMarker stops
   * members of an outer DSL receiver being used implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so every change made through the returned Dsl
       * lands in that builder; PublishedApi lets public inline functions reach this internal
       * member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into a message; later calls on the Dsl do not alter the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest = _builder.build()

    /**
     * Reads return 0 while the field is unset, so use hasUploaderHandle to tell an unset field
     * from an explicit 0.
     */
    public var uploaderHandle: kotlin.Long
      @JvmName("getUploaderHandle")
      get() = _builder.getUploaderHandle()
      @JvmName("setUploaderHandle")
      set(value) {
        _builder.setUploaderHandle(value)
      }
    public fun clearUploaderHandle() {
      _builder.clearUploaderHandle()
    }
    /**
     * @return Whether the uploaderHandle field is set.
     */
    public fun hasUploaderHandle(): kotlin.Boolean {
      return _builder.hasUploaderHandle()
    }

    /**
     * Type marker for the thumbnails list; never instantiated.
     */
    public class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Exposes the builder's thumbnails as a DslList typed by ThumbnailsProxy, so the add,
     * plusAssign, addAll, set and clear extensions below apply only to this field; changes go
     * through those extensions to the builder.
     */
    public val thumbnails: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Thumbnail, ThumbnailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThumbnailsList()
      )
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnails")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.add(value: ProtonDriveSdk.Thumbnail) {
      _builder.addThumbnails(value)
    }
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(value: ProtonDriveSdk.Thumbnail) {
      // Same as add, letting callers write thumbnails += value.
      add(value)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.Thumbnail>) {
      _builder.addAllThumbnails(values)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.Thumbnail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The thumbnails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    public operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.Thumbnail) {
      // Only replaces an existing element: with two thumbnails, only indexes 0 and 1 are valid;
      // use add to append.
      _builder.setThumbnails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.clear() {
      // Empties only the thumbnails list; the other fields keep their values.
      _builder.clearThumbnails()
    }


    /**
     * An unset field reads as the empty string; hasFilePath tells that apart from an explicitly
     * set empty value.
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    public fun clearFilePath() {
      _builder.clearFilePath()
    }
    /**
     * @return Whether the filePath field is set.
     */
    public fun hasFilePath(): kotlin.Boolean {
      return _builder.hasFilePath()
    }

    /**
     * clearProgressAction puts the field back to unset, so the getter reads 0 and
     * hasProgressAction returns false.
     */
    public var progressAction: kotlin.Long
      @JvmName("getProgressAction")
      get() = _builder.getProgressAction()
      @JvmName("setProgressAction")
      set(value) {
        _builder.setProgressAction(value)
      }
    public fun clearProgressAction() {
      _builder.clearProgressAction()
    }
    /**
     * @return Whether the progressAction field is set.
     */
    public fun hasProgressAction(): kotlin.Boolean {
      return _builder.hasProgressAction()
    }

    /**
     * Assigning 0 still marks the field as set and hasCancellationTokenSourceHandle returns true;
     * only the clear call unsets it.
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * The last assignment before _build wins: setting 5 and then 7 yields a message holding 7.
     */
    public var sha1Function: kotlin.Long
      @JvmName("getSha1Function")
      get() = _builder.getSha1Function()
      @JvmName("setSha1Function")
      set(value) {
        _builder.setSha1Function(value)
      }
    public fun clearSha1Function() {
      _builder.clearSha1Function()
    }
    /**
     * @return Whether the sha1Function field is set.
     */
    public fun hasSha1Function(): kotlin.Boolean {
      return _builder.hasSha1Function()
    }
  }
}
