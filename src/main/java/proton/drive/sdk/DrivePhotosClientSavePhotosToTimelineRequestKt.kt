package proton.drive.sdk

/**
 * ```
 * DrivePhotosClientSavePhotosToTimelineRequest specifies the details of the request to save Drive Photos to timeline.
 * ```
 */
object DrivePhotosClientSavePhotosToTimelineRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientSavePhotosToTimelineRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientSavePhotosToTimelineRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientSavePhotosToTimelineRequest = _builder.build()

    /**
     * ```
     * Client instance that needs to execute the request.
     * ```
     */
    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * ```
     * Client instance that needs to execute the request.
     * ```
     */
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * ```
     * Client instance that needs to execute the request.
     * ```
     *
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PhotoUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Photo's uids to be saved.
     * ```
     */
     val photoUids: com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPhotoUidsList()
      )
    /**
     * ```
     * Photo's uids to be saved.
     * ```
     *
     * @param value The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPhotoUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.add(value: kotlin.String) {
      _builder.addPhotoUids(value)
    }
    /**
     * ```
     * Photo's uids to be saved.
     * ```
     *
     * @param value The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPhotoUids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Photo's uids to be saved.
     * ```
     *
     * @param values The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPhotoUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPhotoUids(values)
    }
    /**
     * ```
     * Photo's uids to be saved.
     * ```
     *
     * @param values The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPhotoUids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Photo's uids to be saved.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The photoUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPhotoUids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPhotoUids(index, value)
    }    /**
     * ```
     * Photo's uids to be saved.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPhotoUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.clear() {
      _builder.clearPhotoUids()
    }

    /**
     * ```
     * Handle to the yielding task type.
     * ```
     */
    var yieldAction: kotlin.Long
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }
    /**
     * ```
     * Handle to the yielding task type.
     * ```
     */
    fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * ```
     * Handle to the yielding task type.
     * ```
     *
     * @return Whether the yieldAction field is set.
     */
    fun hasYieldAction(): kotlin.Boolean {
      return _builder.hasYieldAction()
    }

    /**
     * ```
     * Handle to the cancellation source if cancellation needs to be used.
     * ```
     */
    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * ```
     * Handle to the cancellation source if cancellation needs to be used.
     * ```
     */
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * ```
     * Handle to the cancellation source if cancellation needs to be used.
     * ```
     *
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
