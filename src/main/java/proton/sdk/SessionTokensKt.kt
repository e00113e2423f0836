/*
 * Offers a builder-style block for the SessionTokens message, which carries an access token and a
 * refresh token. The Dsl wraps one SessionTokens.Builder that only _create supplies; its accessors
 * read and write that builder directly, and _build turns the builder's current contents into the
 * immutable message.
 */
package proton.sdk

public object SessionTokensKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.SessionTokens.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: proton.sdk.ProtonSdk.SessionTokens.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, because the public inline sessionTokens and copy functions call
     * it from inside callers' code.
     */
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.SessionTokens = _builder.build()

    /**
     * <code>optional string access_token</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      /**
       * Setting a token marks it present for hasAccessToken; clearAccessToken makes it unset
       * again, and the getter then falls back to the default.
       */
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>optional string access_token</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }
    /**
     * <code>optional string access_token</code>
     * @return Whether the accessToken field is set.
     */
    public fun hasAccessToken(): kotlin.Boolean {
      return _builder.hasAccessToken()
    }

    /**
     * <code>optional string refresh_token</code>
     */
    public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * <code>optional string refresh_token</code>
     */
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }
    /**
     * <code>optional string refresh_token</code>
     * @return Whether the refreshToken field is set.
     */
    public fun hasRefreshToken(): kotlin.Boolean {
      return _builder.hasRefreshToken()
    }
  }
}
