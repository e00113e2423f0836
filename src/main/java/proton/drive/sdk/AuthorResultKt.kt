/*
 * Wraps a ProtonDriveSdk.AuthorResult builder in a DSL whose properties pass straight through to
 * it. Besides the value and error fields, it exposes the builder's result oneof through resultCase
 * and clearResult, so callers can see or reset which member is held.
 */
package proton.drive.sdk

object AuthorResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.AuthorResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.AuthorResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.AuthorResult = _builder.build()

    /**
     * Reading value when it is unset yields the default Author instance rather than null, so
     * hasValue is needed to tell unset from empty.
     */
    public var value: ProtonDriveSdk.Author
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    public var error: ProtonDriveSdk.SignatureVerificationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reports which member of the result oneof is set, or the not-set case when none is.
     */
    public val resultCase: ProtonDriveSdk.AuthorResult.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever member of the result oneof is currently set.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
