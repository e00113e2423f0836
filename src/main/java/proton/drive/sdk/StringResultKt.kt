package proton.drive.sdk

/**
 * ```
 * A string that the engine could decrypt, or the error that kept it from doing so.
 * ```
 *
 * Protobuf type `proton.drive.sdk.StringResult`
 */
public object StringResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.StringResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.StringResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.StringResult = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @kotlin.jvm.JvmName("getValue")
        get() = _builder.value
      @kotlin.jvm.JvmName("setValue")
        set(value) {
        _builder.value = value
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `string value = 1;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * `.proton.drive.sdk.DriveError error = 2;`
     */
    public var error: proton.drive.sdk.ProtonDriveSdk.DriveError
      @kotlin.jvm.JvmName("getError")
        get() = _builder.error
      @kotlin.jvm.JvmName("setError")
        set(value) {
        _builder.error = value
      }
    /**
     * `.proton.drive.sdk.DriveError error = 2;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.proton.drive.sdk.DriveError error = 2;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    public val resultCase: proton.drive.sdk.ProtonDriveSdk.StringResult.ResultCase
    @kotlin.jvm.JvmName("getResultCase")
      get() = _builder.getResultCase()

    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
