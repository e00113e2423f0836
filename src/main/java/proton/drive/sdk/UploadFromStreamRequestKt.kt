/*
 * Builds UploadFromStreamRequest messages inside a Kotlin receiver block. Dsl wraps one message
 * builder, and every accessor acts on that builder at once. Along with the handle, thumbnails,
 * progressAction, cancellation-token and sha1Function fields, it carries readAction, cancelAction
 * and disposeAction as Long values, and it has no filePath. _create must come first and _build
 * last, and the top-level functions keep that order.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

public object UploadFromStreamRequestKt {
  /**
   * The private constructor means a Dsl exists only through _create. The DSL marker stops nested
   * blocks from using an outer Dsl implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every set or clear made in the block before this
     * call is included.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest = _builder.build()

    /**
     * <code>uploaderHandle</code>
     */
    public var uploaderHandle: kotlin.Long
      /**
       * An unset field reads 0 from the builder; hasUploaderHandle tells that apart from a stored
       * 0.
       */
      @JvmName("getUploaderHandle")
      get() = _builder.getUploaderHandle()
      @JvmName("setUploaderHandle")
      set(value) {
        _builder.setUploaderHandle(value)
      }
    /**
     * <code>uploaderHandle</code>
     */
    public fun clearUploaderHandle() {
      // Sets the value back to 0 and marks the field unset.
      _builder.clearUploaderHandle()
    }
    /**
     * <code>uploaderHandle</code>
     * @return Whether the uploaderHandle field is set.
     */
    public fun hasUploaderHandle(): kotlin.Boolean {
      return _builder.hasUploaderHandle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>thumbnails</code>
     */
     public val thumbnails: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>
      /**
       * Creates a new read-only wrapper on each access, so a second read in the same block sees
       * any adds made since the first.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThumbnailsList()
      )
    /**
     * <code>thumbnails</code>
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      /**
       * Appends to the builder's list no matter which DslList instance is the receiver.
       */
      _builder.addThumbnails(value)
    }
    /**
     * <code>thumbnails</code>
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      // Operator form of add, so thumbnails += t appends one entry.
      add(value)
    }
    /**
     * <code>thumbnails</code>
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.Thumbnail>) {
      // Appends all elements in order: with 1 existing entry and 2 added, the list holds 3.
      _builder.addAllThumbnails(values)
    }
    /**
     * <code>thumbnails</code>
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.Thumbnail>) {
      // Chosen instead of the single-value plusAssign when the right side is an Iterable.
      addAll(values)
    }
    /**
     * <code>thumbnails</code>
     * @param index The index to set the value at.
     * @param value The thumbnails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      // Replaces an entry and never appends; the index must lie in 0 until size, or the builder
      // throws.
      _builder.setThumbnails(index, value)
    }
    /**
     * <code>thumbnails</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearThumbnails()
    }


    /**
     * <code>readAction</code>
     */
    public var readAction: kotlin.Long
      /**
       * Follows the same presence rules as the other Long fields: unset reads 0, and hasReadAction
       * shows whether a value was set.
       */
      @JvmName("getReadAction")
      get() = _builder.getReadAction()
      @JvmName("setReadAction")
      set(value) {
        _builder.setReadAction(value)
      }
    /**
     * <code>readAction</code>
     */
    public fun clearReadAction() {
      // Clears only readAction and leaves every other field as it was.
      _builder.clearReadAction()
    }
    /**
     * <code>readAction</code>
     * @return Whether the readAction field is set.
     */
    public fun hasReadAction(): kotlin.Boolean {
      return _builder.hasReadAction()
    }

    /**
     * <code>progressAction</code>
     */
    public var progressAction: kotlin.Long
      /**
       * A value set here reaches the message only if it is set before _build runs.
       */
      @JvmName("getProgressAction")
      get() = _builder.getProgressAction()
      @JvmName("setProgressAction")
      set(value) {
        _builder.setProgressAction(value)
      }
    /**
     * <code>progressAction</code>
     */
    public fun clearProgressAction() {
      _builder.clearProgressAction()
    }
    /**
     * <code>progressAction</code>
     * @return Whether the progressAction field is set.
     */
    public fun hasProgressAction(): kotlin.Boolean {
      return _builder.hasProgressAction()
    }

    /**
     * <code>cancellationTokenSourceHandle</code>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      /**
       * Kept on the builder like the other Long fields; clearing it resets both the value and its
       * presence.
       */
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * <code>cancellationTokenSourceHandle</code>
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <code>cancellationTokenSourceHandle</code>
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * <code>cancelAction</code>
     */
    public var cancelAction: kotlin.Long
      /**
       * cancelAction is separate from cancellationTokenSourceHandle, so setting or clearing one
       * does not affect the other.
       */
      @JvmName("getCancelAction")
      get() = _builder.getCancelAction()
      @JvmName("setCancelAction")
      set(value) {
        _builder.setCancelAction(value)
      }
    /**
     * <code>cancelAction</code>
     */
    public fun clearCancelAction() {
      _builder.clearCancelAction()
    }
    /**
     * <code>cancelAction</code>
     * @return Whether the cancelAction field is set.
     */
    public fun hasCancelAction(): kotlin.Boolean {
      return _builder.hasCancelAction()
    }

    /**
     * <code>sha1Function</code>
     */
    public var sha1Function: kotlin.Long
      /**
       * Stored as a plain Long, with the same set, clear and has rules as uploaderHandle.
       */
      @JvmName("getSha1Function")
      get() = _builder.getSha1Function()
      @JvmName("setSha1Function")
      set(value) {
        _builder.setSha1Function(value)
      }
    /**
     * <code>sha1Function</code>
     */
    public fun clearSha1Function() {
      _builder.clearSha1Function()
    }
    /**
     * <code>sha1Function</code>
     * @return Whether the sha1Function field is set.
     */
    public fun hasSha1Function(): kotlin.Boolean {
      return _builder.hasSha1Function()
    }

    /**
     * <code>disposeAction</code>
     */
    public var disposeAction: kotlin.Long
      /**
       * Also a plain Long; an unset disposeAction reads 0.
       */
      @JvmName("getDisposeAction")
      get() = _builder.getDisposeAction()
      @JvmName("setDisposeAction")
      set(value) {
        _builder.setDisposeAction(value)
      }
    /**
     * <code>disposeAction</code>
     */
    public fun clearDisposeAction() {
      _builder.clearDisposeAction()
    }
    /**
     * <code>disposeAction</code>
     * @return Whether the disposeAction field is set.
     */
    public fun hasDisposeAction(): kotlin.Boolean {
      // True even when disposeAction was set to 0; it is false only before any set or after
      // clearDisposeAction.
      return _builder.hasDisposeAction()
    }
  }
}
