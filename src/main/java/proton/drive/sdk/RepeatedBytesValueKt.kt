/*
 * Lets Kotlin code fill the repeated ByteString field value of a RepeatedBytesValue inside a
 * block. The value property exposes the builder's list as a DslList tagged with ValueProxy.
 * Extension functions on that list type (add, +=, addAll, indexed set and clear) forward each
 * change to the builder rather than to the list object. The top-level repeatedBytesValue and copy
 * functions create the Dsl through _create and finish with _build.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import proton.drive.sdk.ProtonDriveSdk.RepeatedBytesValue

public object RepeatedBytesValueKt {
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RepeatedBytesValue.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RepeatedBytesValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): RepeatedBytesValue = _builder.build()

    /**
     * ValueProxy is only a type tag with no reachable instances; it keeps these extension
     * functions from applying to DslLists of other repeated fields with the same element type.
     */
    public class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list, and changes go through the extension functions
     * below rather than through this wrapper.
     */
    public val value: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addValue(value)
    }
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllValue(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing element, so index must be below the current size; it never appends.
      _builder.setValue(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearValue()
    }
  }
}
