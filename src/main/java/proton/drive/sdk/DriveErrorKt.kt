/*
 * Provides the builder scope for a drive error message. Its optional text and optional nested
 * inner error of the same type let errors form a chain. Dsl delegates every read and write to the
 * wrapped protobuf builder, and setting innerError replaces the whole nested message.
 */
package proton.drive.sdk

public object DriveErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveError = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    public var innerError: proton.drive.sdk.ProtonDriveSdk.DriveError
      @JvmName("getInnerError")
      get() = _builder.getInnerError()
      @JvmName("setInnerError")
      set(value) {
        _builder.setInnerError(value)
      }
    public fun clearInnerError() {
      _builder.clearInnerError()
    }
    /**
     * @return Whether the innerError field is set.
     */
    public fun hasInnerError(): kotlin.Boolean {
      return _builder.hasInnerError()
    }
    /**
     * Reads through the builder with the top-level innerErrorOrNull extension on
     * DriveErrorOrBuilder. Inside the scope, an unset inner error therefore gives null instead of
     * the empty default error that innerError returns.
     */
    public val proton.drive.sdk.DriveErrorKt.Dsl.innerErrorOrNull: proton.drive.sdk.ProtonDriveSdk.DriveError?
      get() = this._builder.innerErrorOrNull
  }
}
