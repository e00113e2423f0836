/*
 * Lets a Kotlin block fill a DrivePhotosClientEnumerateThumbnailsRequest: three Long fields with
 * presence, a repeated list of photo UID strings and a ThumbnailType enum. All reads and writes go
 * to the one wrapped builder. The list operations are extension functions on DslList typed with
 * PhotoUidsProxy, so they apply only to this request's photoUids. The inline functions in the
 * companion file create the Dsl, run the block and call _build.
 */
package proton.drive.sdk

public object DrivePhotosClientEnumerateThumbnailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest = _builder.build()

    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * Each read wraps the builder's current UID list in a new DslList. Changes go through the
     * extension functions below, which write to the builder rather than to the wrapped list.
     */
    public val photoUids: com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPhotoUidsList()
      )
    /**
     * @param value The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPhotoUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.add(value: kotlin.String) {
      _builder.addPhotoUids(value)
    }
    /**
     * @param value The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPhotoUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPhotoUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any UIDs already present. Passing an empty
      // iterable changes nothing.
      _builder.addAllPhotoUids(values)
    }
    /**
     * @param values The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPhotoUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // For example, photoUids += listOf("a", "b") on an empty list leaves [a, b], and a later
      // photoUids[1] = "c" turns it into [a, c].
      addAll(values)
    }
    /**
     * @param value The photoUids to set.
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPhotoUids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. The index must lie in 0 until the current size, so this
      // cannot grow the list.
      _builder.setPhotoUids(index, value)
    }
    // Removes all photo UIDs; shares its JVM name with the indexed setter above.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPhotoUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.clear() {
      _builder.clearPhotoUids()
    }


    /**
     * A number the ThumbnailType enum does not know reads back as UNRECOGNIZED here, while
     * typeValue still returns the raw number.
     */
    public var type: proton.drive.sdk.ProtonDriveSdk.ThumbnailType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Writes the raw enum number, letting a caller store a value that has no ThumbnailType
     * constant.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets type and typeValue together, since both read the same field, and makes hasType false.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var yieldAction: kotlin.Long
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }
    public fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * @return Whether the yieldAction field is set.
     */
    public fun hasYieldAction(): kotlin.Boolean {
      return _builder.hasYieldAction()
    }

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
     * Never instantiated. It serves only as a type marker, so the photoUids extension functions
     * cannot be called on other DslList instances.
     */
    public class PhotoUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
