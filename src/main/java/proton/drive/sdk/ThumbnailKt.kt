/*
 * Provides a Kotlin builder scope for a thumbnail message that records a thumbnail type together
 * with a data pointer and a data length, each stored as a Long. Every accessor writes through to
 * one private builder. _build produces the immutable message after the caller's block finishes.
 */
package proton.drive.sdk

public object ThumbnailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.Thumbnail.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.Thumbnail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.Thumbnail = _builder.build()

    public var type: ProtonDriveSdk.ThumbnailType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Shares storage with type, so assigning either one replaces the value the other reports.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Stored as a plain number; this scope does not check that it agrees with dataLength or that
     * either value is non-zero.
     */
    public var dataPointer: kotlin.Long
      @JvmName("getDataPointer")
      get() = _builder.getDataPointer()
      @JvmName("setDataPointer")
      set(value) {
        _builder.setDataPointer(value)
      }
    public fun clearDataPointer() {
      _builder.clearDataPointer()
    }
    /**
     * @return Whether the dataPointer field is set.
     */
    public fun hasDataPointer(): kotlin.Boolean {
      return _builder.hasDataPointer()
    }

    /**
     * hasDataLength tells an explicitly set length of 0 apart from an unset one, because both read
     * back as 0.
     */
    public var dataLength: kotlin.Long
      @JvmName("getDataLength")
      get() = _builder.getDataLength()
      @JvmName("setDataLength")
      set(value) {
        _builder.setDataLength(value)
      }
    public fun clearDataLength() {
      _builder.clearDataLength()
    }
    /**
     * @return Whether the dataLength field is set.
     */
    public fun hasDataLength(): kotlin.Boolean {
      return _builder.hasDataLength()
    }
  }
}
