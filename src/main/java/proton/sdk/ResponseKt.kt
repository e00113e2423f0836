/*
 * Wraps a Response builder in a Kotlin DSL so a caller can set either a success value, carried as
 * a google.protobuf.Any, or an Error. Both fields belong to the result oneof: resultCase reports
 * which one is set, and setting one replaces the other. The response and copy functions create the
 * Dsl through _create and finish it with _build.
 */
package proton.sdk

/**
 * Response for a command or query
 */
public object ResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.Response.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and the private
       * constructor makes it the only way to obtain a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.Response = _builder.build()

    /**
     * ```
     * Response.value is a google.protobuf.Any message.
     * ```
     */
     public var value: com.google.protobuf.Any
      @kotlin.jvm.JvmName("getValue")
      get() = _builder.getValue()
      @kotlin.jvm.JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * Response.value is a google.protobuf.Any message.
     * ```
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * ```
     * Response.value is a google.protobuf.Any message.
     * ```
     *
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

     public var error: proton.sdk.ProtonSdk.Error
      @kotlin.jvm.JvmName("getError")
      get() = _builder.getError()
      @kotlin.jvm.JvmName("setError")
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

    public val resultCase: proton.sdk.ProtonSdk.Response.ResultCase
      @kotlin.jvm.JvmName("getResultCase")
      get() = _builder.getResultCase()

    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
