/*
 * Builds ContentSizeMismatchErrorData messages, which carry an uploaded size and an expected size,
 * through the same builder-block pattern. The creating function begins with a blank builder, and
 * copy begins with an existing message's values. Each passes the builder to Dsl, applies the
 * block, and builds the result.
 */
package proton.drive.sdk

/**
 * Because of the leading dash in the JVM name, Java code cannot call this function and would use
 * newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializecontentSizeMismatchErrorData")
inline fun contentSizeMismatchErrorData(block: proton.drive.sdk.ContentSizeMismatchErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ContentSizeMismatchErrorData =
  proton.drive.sdk.ContentSizeMismatchErrorDataKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.ContentSizeMismatchErrorData.newBuilder()).apply { block() }._build()
object ContentSizeMismatchErrorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.ContentSizeMismatchErrorData.Builder
  ) {
    companion object {
      /**
       * _create and _build are the only bridge between the inline functions and the private
       * builder. Dsl's constructor is private, so no other code can wrap a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.ContentSizeMismatchErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.ContentSizeMismatchErrorData = _builder.build()

    var uploadedSize: kotlin.Long
      @JvmName("getUploadedSize")
      get() = _builder.getUploadedSize()
      @JvmName("setUploadedSize")
      set(value) {
        _builder.setUploadedSize(value)
      }
    /**
     * Assigning 0L still makes hasUploadedSize true, while clearing unsets it. Presence is what
     * separates a reported zero from no value.
     */
    fun clearUploadedSize() {
      _builder.clearUploadedSize()
    }
    /**
     * @return Whether the uploadedSize field is set.
     */
    fun hasUploadedSize(): kotlin.Boolean {
      return _builder.hasUploadedSize()
    }

    var expectedSize: kotlin.Long
      @JvmName("getExpectedSize")
      get() = _builder.getExpectedSize()
      @JvmName("setExpectedSize")
      set(value) {
        _builder.setExpectedSize(value)
      }
    fun clearExpectedSize() {
      _builder.clearExpectedSize()
    }
    /**
     * @return Whether the expectedSize field is set.
     */
    fun hasExpectedSize(): kotlin.Boolean {
      return _builder.hasExpectedSize()
    }
  }
}
/**
 * For example, original.copy { expectedSize = 10L } keeps original's uploadedSize and sets
 * expectedSize to 10.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.ContentSizeMismatchErrorData.copy(block: proton.drive.sdk.ContentSizeMismatchErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ContentSizeMismatchErrorData =
  proton.drive.sdk.ContentSizeMismatchErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
