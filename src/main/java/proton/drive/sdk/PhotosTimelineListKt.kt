/*
 * Builds PhotosTimelineList messages through a Kotlin DSL. A Dsl instance wraps one mutable
 * protobuf builder, receives a configuration block, and is then turned into an immutable message.
 * The items property exposes the builder's repeated items as a DslList, and the extension
 * functions on that list type pass each add, set or clear straight to the wrapped builder, so
 * every edit lands in that one shared builder. _create must run first and _build last, and edits
 * made after _build do not change the message it already returned.
 */
package proton.drive.sdk

/**
 * Kotlin DSL for creating [ProtonDriveSdk.PhotosTimelineList]
 */
object PhotosTimelineListKt {
  /**
   * The DSL marker stops an outer builder's receiver from being used implicitly inside a nested
   * block of another DSL type.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.PhotosTimelineList.Builder
  ) {
    companion object {
      /**
       * _create and _build are published so the inline top-level functions can call them from
       * caller code even though they are internal; the private constructor means a Dsl only ever
       * comes from an existing builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.PhotosTimelineList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; if the block made no edits, the message
     * has the items the builder started with: none for photosTimelineList, the original's for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.PhotosTimelineList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .proton.drive.sdk.PhotosTimelineItem items</code>
     */
     val items: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>
      /**
       * Each read wraps the builder's current item list in a new DslList view that is only read;
       * the ItemsProxy type argument makes the extension functions below apply to this field's
       * list and to no other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .proton.drive.sdk.PhotosTimelineItem items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.add(value: ProtonDriveSdk.PhotosTimelineItem) {
      // The list receiver only selects this overload; the item is appended to the builder after
      // existing entries, so two adds on an empty list land at indices 0 and 1.
      _builder.addItems(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotosTimelineItem items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.plusAssign(value: ProtonDriveSdk.PhotosTimelineItem) {
      // Lets callers write items += item, and behaves exactly like add because it delegates to it.
      add(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotosTimelineItem items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.PhotosTimelineItem>) {
      // Appends every element in iteration order after any existing items.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotosTimelineItem items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.PhotosTimelineItem>) {
      // items += listOf(a, b) resolves here rather than to the single-value overload because the
      // argument is an Iterable.
      addAll(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotosTimelineItem items</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.set(index: Int, value: ProtonDriveSdk.PhotosTimelineItem) {
      // Supports items[i] = item and only replaces an existing entry, so with two items the index
      // must be 0 or 1, or the builder throws.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated .proton.drive.sdk.PhotosTimelineItem items</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.clear() {
      // Removes every item from the builder, so the next add starts again at index 0.
      _builder.clearItems()
    }
  }
}
