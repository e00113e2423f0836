/*
 * Builds DrivePhotosClientCreateFromSessionRequest messages through a Dsl that holds a private
 * builder. The sessionHandle and uid accessors forward get, set, clear and has calls to that
 * builder, and _build turns the accumulated state into an immutable message.
 */
package proton.drive.sdk

public object DrivePhotosClientCreateFromSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest = _builder.build()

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

    /**
     * hasUid shows that uid tracks presence. clearUid returns it to unset, and the getter then
     * yields the default string rather than failing, so an explicitly set value and an unset field
     * can read alike.
     */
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
