/*
 * Offers a block style for building DriveClientCreateFromSessionRequest, whose fields are
 * sessionHandle and uid. Dsl forwards every read and write to one wrapped builder, and _create and
 * _build connect it to inline entry points.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DriveClientCreateFromSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest.Builder
  ) {
    /**
     * PublishedApi lets public inline callers reach this internal factory after their bodies are
     * expanded at the call site.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest = _builder.build()

    /**
     * Reads 0 when unset, so hasSessionHandle is the only way to tell an explicit 0 from a missing
     * handle.
     */
    var sessionHandle: kotlin.Long
      @JvmName("getSessionHandle")
      get() = _builder.getSessionHandle()
      @JvmName("setSessionHandle")
      set(value) {
        _builder.setSessionHandle(value)
      }
    fun clearSessionHandle() {
      _builder.clearSessionHandle()
    }
    /**
     * @return Whether the sessionHandle field is set.
     */
    fun hasSessionHandle(): kotlin.Boolean {
      return _builder.hasSessionHandle()
    }

    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }
    fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }
  }
}
