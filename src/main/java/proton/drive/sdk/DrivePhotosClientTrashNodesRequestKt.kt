package proton.drive.sdk

/**
 * ```
 * DrivePhotosClientTrashNodesRequest specifies the details of the request to move node to trash.
 * ```
 */
object DrivePhotosClientTrashNodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientTrashNodesRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientTrashNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientTrashNodesRequest = _builder.build()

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
    class NodeUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Nodes's uids to be moved.
     * ```
     */
     val nodeUids: com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeUidsList()
      )
    /**
     * ```
     * Nodes's uids to be moved.
     * ```
     *
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.add(value: kotlin.String) {
      _builder.addNodeUids(value)
    }
    /**
     * ```
     * Nodes's uids to be moved.
     * ```
     *
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeUids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Nodes's uids to be moved.
     * ```
     *
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNodeUids(values)
    }
    /**
     * ```
     * Nodes's uids to be moved.
     * ```
     *
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeUids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Nodes's uids to be moved.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The nodeUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNodeUids(index, value)
    }    /**
     * ```
     * Nodes's uids to be moved.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.clear() {
      _builder.clearNodeUids()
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
