package proton.drive.sdk

/**
 * ```
 * // Construct a [ProtonDriveSdk.TrashedNodeList]
 * val trashedNodeList: ProtonDriveSdk.TrashedNodeList = trashedNodeList {
 * }
 * ```
 */
public object TrashedNodeListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.TrashedNodeList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.TrashedNodeList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.TrashedNodeList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The `nodes` list, backed by the builder.
     */
    public val nodes: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Node, NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * Add an element to `nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Node, NodesProxy>.add(value: ProtonDriveSdk.Node) {
      _builder.addNodes(value)
    }
    /**
     * Add an element to `nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Node, NodesProxy>.plusAssign(
      value: ProtonDriveSdk.Node
    ) {
      add(value)
    }
    /**
     * Add all elements to `nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Node, NodesProxy>.addAll(
      values: kotlin.collections.Iterable<ProtonDriveSdk.Node>
    ) {
      _builder.addAllNodes(values)
    }
    /**
     * Add all elements to `nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Node, NodesProxy>.plusAssign(
      values: kotlin.collections.Iterable<ProtonDriveSdk.Node>
    ) {
      addAll(values)
    }
    /**
     * Set the value at the given index in `nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Node, NodesProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.Node) {
      _builder.setNodes(index, value)
    }
    /**
     * Clear the values for `nodes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.Node, NodesProxy>.clear() {
      _builder.clearNodes()
    }

  }
}
