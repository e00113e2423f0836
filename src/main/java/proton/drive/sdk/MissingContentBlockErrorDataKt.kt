/*
 * Offers a Kotlin DSL over the MissingContentBlockErrorData builder, whose only field is
 * blockNumber. missingContentBlockErrorData and copy drive it by creating the Dsl, running the
 * caller's block and calling _build.
 */
package proton.drive.sdk

public object MissingContentBlockErrorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.MissingContentBlockErrorData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.MissingContentBlockErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.MissingContentBlockErrorData = _builder.build()

    /**
     * An unset blockNumber reads as the field's default, so check hasBlockNumber before relying on
     * the value read.
     */
    public var blockNumber: kotlin.Int
      @JvmName("getBlockNumber")
      get() = _builder.getBlockNumber()
      @JvmName("setBlockNumber")
      set(value) {
        _builder.setBlockNumber(value)
      }
    public fun clearBlockNumber() {
      _builder.clearBlockNumber()
    }
    /**
     * @return Whether the blockNumber field is set.
     */
    public fun hasBlockNumber(): kotlin.Boolean {
      return _builder.hasBlockNumber()
    }
  }
}
