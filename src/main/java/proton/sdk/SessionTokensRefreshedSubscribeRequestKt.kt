/*
 * Offers a builder-style block for the SessionTokensRefreshedSubscribeRequest message, whose two
 * fields are 64-bit integers. The Dsl holds a single builder obtained through _create and forwards
 * every property, clear and has call to it. _build then produces the message from the builder's
 * state at that moment.
 */
package proton.sdk

public object SessionTokensRefreshedSubscribeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest = _builder.build()

    /**
     * <code>optional int64 session_handle</code>
     */
    public var sessionHandle: kotlin.Long
      /**
       * int64 maps to Kotlin Long, so the full signed 64-bit range passes through unchanged;
       * JvmName keeps the JVM accessors as getSessionHandle and setSessionHandle.
       */
      @JvmName("getSessionHandle")
      get() = _builder.getSessionHandle()
      @JvmName("setSessionHandle")
      set(value) {
        _builder.setSessionHandle(value)
      }
    /**
     * <code>optional int64 session_handle</code>
     */
    public fun clearSessionHandle() {
      _builder.clearSessionHandle()
    }
    /**
     * <code>optional int64 session_handle</code>
     * @return Whether the sessionHandle field is set.
     */
    public fun hasSessionHandle(): kotlin.Boolean {
      return _builder.hasSessionHandle()
    }

    /**
     * <code>optional int64 tokens_refreshed_action</code>
     */
    public var tokensRefreshedAction: kotlin.Long
      @JvmName("getTokensRefreshedAction")
      get() = _builder.getTokensRefreshedAction()
      @JvmName("setTokensRefreshedAction")
      set(value) {
        _builder.setTokensRefreshedAction(value)
      }
    /**
     * <code>optional int64 tokens_refreshed_action</code>
     */
    public fun clearTokensRefreshedAction() {
      // Clearing makes hasTokensRefreshedAction report false, and the getter returns the field's
      // default until a value is set again.
      _builder.clearTokensRefreshedAction()
    }
    /**
     * <code>optional int64 tokens_refreshed_action</code>
     * @return Whether the tokensRefreshedAction field is set.
     */
    public fun hasTokensRefreshedAction(): kotlin.Boolean {
      return _builder.hasTokensRefreshedAction()
    }
  }
}
