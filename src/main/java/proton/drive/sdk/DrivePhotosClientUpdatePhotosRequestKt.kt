package proton.drive.sdk

/**
 * ```
 * DrivePhotosClientUpdatePhotosRequest specifies the details of the request to update Drive Photos tags.
 * ```
 */
object DrivePhotosClientUpdatePhotosRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUpdatePhotosRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUpdatePhotosRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUpdatePhotosRequest = _builder.build()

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
    class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Photo tags updates needed.
     * ```
     */
     val updates: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate, UpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * ```
     * Photo tags updates needed.
     * ```
     *
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate, UpdatesProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate) {
      _builder.addUpdates(value)
    }
    /**
     * ```
     * Photo tags updates needed.
     * ```
     *
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate, UpdatesProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate) {
      add(value)
    }
    /**
     * ```
     * Photo tags updates needed.
     * ```
     *
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate>) {
      _builder.addAllUpdates(values)
    }
    /**
     * ```
     * Photo tags updates needed.
     * ```
     *
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate>) {
      addAll(values)
    }
    /**
     * ```
     * Photo tags updates needed.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate, UpdatesProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate) {
      _builder.setUpdates(index, value)
    }    /**
     * ```
     * Photo tags updates needed.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate, UpdatesProxy>.clear() {
      _builder.clearUpdates()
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
  }
}
