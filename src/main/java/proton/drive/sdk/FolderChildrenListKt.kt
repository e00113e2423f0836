/*
 * Builds FolderChildrenList messages, whose single repeated field holds NodeResult entries. The
 * children property hands out a DslList view over the builder's list. The extension functions
 * below, usable only inside Dsl, route add, +=, indexed set and clear back to the builder, so list
 * changes land in the message that _build later returns.
 */
package proton.drive.sdk

public object FolderChildrenListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.FolderChildrenList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.FolderChildrenList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.FolderChildrenList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list, so entries added through the extensions show up
     * on the next access. Changes go through the extensions, not through the view itself.
     */
    public val children: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.NodeResult) {
      // Appends at the end, so entries keep their insertion order.
      _builder.addChildren(value)
    }
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.NodeResult) {
      add(value)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.NodeResult>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.NodeResult>) {
      // Kotlin picks this overload when the right side is an Iterable, so children += listOf(a, b)
      // adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.NodeResult) {
      // Replaces an existing entry. index must lie in 0 until the current size; otherwise the
      // builder throws instead of growing the list.
      _builder.setChildren(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResult, ChildrenProxy>.clear() {
      // Empties the whole repeated field, after which children reads as an empty list.
      _builder.clearChildren()
    }

  }
}
