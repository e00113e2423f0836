/*
 * Lets Kotlin code fill the repeated bytes field of RepeatedBytesValue inside a builder block. Dsl
 * wraps a protobuf builder: the top-level repeatedBytesValue and copy functions create it through
 * _create, run the caller's block against it, and finish with _build. Reads of value go through a
 * DslList view. Every change is routed to the builder by extension functions that exist on that
 * list only inside the Dsl scope.
 */
package proton.sdk

object RepeatedBytesValueKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly calling an outer block's members,
   * and the private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.RepeatedBytesValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.RepeatedBytesValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.RepeatedBytesValue = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated bytes value`
     */
     public val value: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; ValueProxy in its type keeps
       * the extensions below from applying to lists that belong to other fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * `repeated bytes value`
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addValue(value)
    }
    /**
     * `repeated bytes value`
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * `repeated bytes value`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllValue(values)
    }
    /**
     * `repeated bytes value`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * `repeated bytes value`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the element at index, which must lie within 0 until size: with two elements,
      // value[1] = b swaps out the second one, while value[2] = b throws
      // IndexOutOfBoundsException.
      _builder.setValue(index, value)
    }
    /**
     * `repeated bytes value`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ValueProxy>.clear() {
      _builder.clearValue()
    }
  }
}
