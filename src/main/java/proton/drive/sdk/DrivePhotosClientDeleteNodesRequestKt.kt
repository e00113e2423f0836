/*
 * Wraps a DrivePhotosClientDeleteNodesRequest builder in a Kotlin DSL. Every property and function
 * forwards straight to that builder, and _build turns its current state into a message. The three
 * Long fields track presence, so has* reports whether a value was assigned and clear* returns it
 * to unset. nodeUids is a repeated string field, edited through DslList extension functions that
 * resolve only inside the Dsl scope.
 */
package proton.drive.sdk

public object DrivePhotosClientDeleteNodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so a Dsl exists only through _create, which the public inline
       * builder and copy functions call; PublishedApi lets those inline bodies reach this internal
       * member.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest = _builder.build()

    /**
     * Assigning 0 still counts as set, because hasClientHandle reads the builder's presence flag
     * rather than comparing the value with the default.
     */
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
     * NodeUidsProxy has no members and cannot be constructed; it only tags the DslList type so
     * these extensions apply to nodeUids and to no other string list.
     */
    public class NodeUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, so the view reflects later adds; all changes go
      * through the extensions below, which write to the builder.
      */
     public val nodeUids: com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeUidsList()
      )
    /**
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.add(value: kotlin.String) {
      _builder.addNodeUids(value)
    }
    /**
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNodeUids(values)
    }
    /**
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodeUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNodeUids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.clear() {
      _builder.clearNodeUids()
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
  }
}
