/*
 * Gives a property-style Kotlin scope over the builder for error data that pairs an uploaded block
 * count with an expected block count. Each accessor forwards to one private builder, and _build
 * turns its state into the message.
 */
package proton.drive.sdk

public object ThumbnailCountMismatchErrorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.ThumbnailCountMismatchErrorData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.ThumbnailCountMismatchErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.ThumbnailCountMismatchErrorData = _builder.build()

    /**
     * hasUploadedBlockCount tells an explicit zero apart from an unset field, because the getter
     * returns 0 in both cases.
     */
    public var uploadedBlockCount: kotlin.Int
      @JvmName("getUploadedBlockCount")
      get() = _builder.getUploadedBlockCount()
      @JvmName("setUploadedBlockCount")
      set(value) {
        _builder.setUploadedBlockCount(value)
      }
    public fun clearUploadedBlockCount() {
      _builder.clearUploadedBlockCount()
    }
    /**
     * @return Whether the uploadedBlockCount field is set.
     */
    public fun hasUploadedBlockCount(): kotlin.Boolean {
      return _builder.hasUploadedBlockCount()
    }

    /**
     * As with uploadedBlockCount, clearing this field makes hasExpectedBlockCount false and makes
     * the getter return 0 again.
     */
    public var expectedBlockCount: kotlin.Int
      @JvmName("getExpectedBlockCount")
      get() = _builder.getExpectedBlockCount()
      @JvmName("setExpectedBlockCount")
      set(value) {
        _builder.setExpectedBlockCount(value)
      }
    public fun clearExpectedBlockCount() {
      _builder.clearExpectedBlockCount()
    }
    /**
     * @return Whether the expectedBlockCount field is set.
     */
    public fun hasExpectedBlockCount(): kotlin.Boolean {
      return _builder.hasExpectedBlockCount()
    }
  }
}
