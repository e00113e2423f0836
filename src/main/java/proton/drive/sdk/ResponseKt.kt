/*
 * Wraps a Response builder for block-style construction. The value and error fields are two cases
 * of one result oneof, which resultCase reports and clearResult empties.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker
import proton.drive.sdk.ProtonDriveSdk.Response

public object ResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Response.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Response = _builder.build()

    /**
     * Setting value switches the oneof to this case and drops any error that was set; setting
     * error does the reverse.
     */
    public var value: com.google.protobuf.Any
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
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

    public var error: ProtonDriveSdk.Error
      @JvmName("getError")
      get() = _builder.error
      @JvmName("setError")
      set(value) {
        _builder.error = value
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
     * Read this when the block needs to know which case is set, for example RESULT_NOT_SET before
     * either field has been assigned.
     */
    public val resultCase: Response.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
