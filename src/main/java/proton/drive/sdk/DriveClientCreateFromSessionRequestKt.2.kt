/*
 * Builds DriveClientCreateFromSessionRequest messages with a Kotlin receiver-lambda. Dsl wraps one
 * mutable builder, and every property read, write, clear or presence check goes straight to that
 * builder. The companion _create wraps a builder and _build turns it into an immutable message, so
 * callers must create, run the block, then build, in that order.
 */
package proton.drive.sdk

public object DriveClientCreateFromSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest = _builder.build()

    /**
     * Reading an unset handle returns the field default, so use hasSessionHandle to tell an unset
     * field from a stored default.
     */
    public var sessionHandle: kotlin.Long
      @JvmName("getSessionHandle")
      get() = _builder.getSessionHandle()
      @JvmName("setSessionHandle")
      set(value) {
        _builder.setSessionHandle(value)
      }
    public fun clearSessionHandle() {
      _builder.clearSessionHandle()
    }
    /**
     * @return Whether the sessionHandle field is set.
     */
    public fun hasSessionHandle(): kotlin.Boolean {
      return _builder.hasSessionHandle()
    }

    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }
    public fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

  }
}
