package proton.drive.sdk

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializedriveClientDeleteNodesRequest")
inline fun driveClientDeleteNodesRequest(block: proton.drive.sdk.DriveClientDeleteNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest =
  proton.drive.sdk.DriveClientDeleteNodesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest.newBuilder()).apply { block() }._build()
object DriveClientDeleteNodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest = _builder.build()

    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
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
     * <pre>
     * Array of node UIDs to delete.
     *
     * </pre>
     */
     val nodeUids: com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeUidsList()
      )
    /**
     * <pre>
     * Array of node UIDs to delete.
     *
     * </pre>
     *
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.add(value: kotlin.String) {
      _builder.addNodeUids(value)
    }
    /**
     * <pre>
     * Array of node UIDs to delete.
     *
     * </pre>
     *
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeUids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Array of node UIDs to delete.
     *
     * </pre>
     *
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNodeUids(values)
    }
    /**
     * <pre>
     * Array of node UIDs to delete.
     *
     * </pre>
     *
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeUids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Array of node UIDs to delete.
     *
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The nodeUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNodeUids(index, value)
    }    /**
     * <pre>
     * Array of node UIDs to delete.
     *
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.clear() {
      _builder.clearNodeUids()
    }

    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    var yieldAction: kotlin.Long
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }
    fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * @return Whether the yieldAction field is set.
     */
    fun hasYieldAction(): kotlin.Boolean {
      return _builder.hasYieldAction()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest.copy(block: proton.drive.sdk.DriveClientDeleteNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest =
  proton.drive.sdk.DriveClientDeleteNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
