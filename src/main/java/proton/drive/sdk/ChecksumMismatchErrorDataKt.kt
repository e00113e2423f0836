/*
 * Builds ChecksumMismatchErrorData protobuf messages from a Kotlin block. The top-level function
 * starts from an empty builder, while copy starts from toBuilder() of an existing message. Both
 * wrap that builder in Dsl, run the caller's block against it, then call build() once at the end.
 * Dsl holds the only reference to the mutable builder, so every property write in the block lands
 * there before the message is built.
 */
package proton.drive.sdk

/**
 * The JVM name starts with a dash, which Java source cannot spell, so only Kotlin callers can
 * reach this entry point.
 */
@kotlin.jvm.JvmName("-initializechecksumMismatchErrorData")
inline fun checksumMismatchErrorData(block: proton.drive.sdk.ChecksumMismatchErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ChecksumMismatchErrorData =
  proton.drive.sdk.ChecksumMismatchErrorDataKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.ChecksumMismatchErrorData.newBuilder()).apply { block() }._build()
object ChecksumMismatchErrorDataKt {
  // ProtoDslMarker keeps a nested message block from implicitly reaching this Dsl's properties, so
  // each assignment targets the innermost builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.ChecksumMismatchErrorData.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members, and
       * JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.ChecksumMismatchErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.ChecksumMismatchErrorData = _builder.build()

    var actualChecksum: com.google.protobuf.ByteString
      @JvmName("getActualChecksum")
      get() = _builder.getActualChecksum()
      @JvmName("setActualChecksum")
      set(value) {
        _builder.setActualChecksum(value)
      }
    /**
     * Clearing makes hasActualChecksum return false, whereas assigning any ByteString, even an
     * empty one, makes it return true.
     */
    fun clearActualChecksum() {
      _builder.clearActualChecksum()
    }
    /**
     * @return Whether the actualChecksum field is set.
     */
    fun hasActualChecksum(): kotlin.Boolean {
      return _builder.hasActualChecksum()
    }

    var expectedChecksum: com.google.protobuf.ByteString
      @JvmName("getExpectedChecksum")
      get() = _builder.getExpectedChecksum()
      @JvmName("setExpectedChecksum")
      set(value) {
        _builder.setExpectedChecksum(value)
      }
    fun clearExpectedChecksum() {
      _builder.clearExpectedChecksum()
    }
    /**
     * @return Whether the expectedChecksum field is set.
     */
    fun hasExpectedChecksum(): kotlin.Boolean {
      return _builder.hasExpectedChecksum()
    }
  }
}
/**
 * Fields the block does not touch keep this message's values, and the receiver itself stays
 * unchanged because only its builder copy is edited.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.ChecksumMismatchErrorData.copy(block: proton.drive.sdk.ChecksumMismatchErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ChecksumMismatchErrorData =
  proton.drive.sdk.ChecksumMismatchErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
