/*
 * Builds TrashChildrenList messages through a Kotlin DSL. A Dsl instance wraps one mutable
 * protobuf builder, receives a configuration block, and is then turned into an immutable message.
 * The children property exposes the builder's repeated NodeResult entries as a DslList, and the
 * extension functions on that list type pass each add, set or clear straight to the wrapped
 * builder, so all edits share that one builder. _create must run first and _build last.
 */
package proton.drive.sdk

/**
 * Kotlin DSL for creating [ProtonDriveSdk.TrashChildrenList]
 */
object TrashChildrenListKt {
  /**
   * The DSL marker stops an outer builder's receiver from being used implicitly inside a nested
   * block of another DSL type.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.TrashChildrenList.Builder
  ) {
    companion object {
      /**
       * Published so the inline top-level functions can reach it from caller code; the private
       * constructor means a Dsl is only made around an existing builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.TrashChildrenList.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no edits in the block, the built message has an empty children list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.TrashChildrenList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .proton.drive.sdk.NodeResult children</code>
     */
     val children: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>
      /**
       * Each read wraps the builder's current children in a new DslList view that is only read;
       * the ChildrenProxy type argument keeps the extension functions below bound to this field
       * alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * <code>repeated .proton.drive.sdk.NodeResult children</code>
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.add(value: ProtonDriveSdk.NodeResult) {
      // Appends after existing entries, so the first add on an empty list goes to index 0 and the
      // next to index 1.
      _builder.addChildren(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.NodeResult children</code>
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.plusAssign(value: ProtonDriveSdk.NodeResult) {
      // Lets callers write children += node, and behaves exactly like add because it delegates to
      // it.
      add(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.NodeResult children</code>
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.NodeResult>) {
      // Appends every element in iteration order after any children already present.
      _builder.addAllChildren(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.NodeResult children</code>
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.NodeResult>) {
      // children += nodes resolves here rather than to the single-value overload because the
      // argument is an Iterable.
      addAll(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.NodeResult children</code>
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.set(index: Int, value: ProtonDriveSdk.NodeResult) {
      // Supports children[i] = node and only replaces an existing entry, so with three children
      // the index must be 0 to 2, or the builder throws.
      _builder.setChildren(index, value)
    }
    /**
     * <code>repeated .proton.drive.sdk.NodeResult children</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.NodeResult, ChildrenProxy>.clear() {
      // Empties the builder's children, so later adds start again at index 0.
      _builder.clearChildren()
    }
  }
}
