/*
 * Gives Kotlin code a builder-style block for assembling a SessionResumeRequest message. A Dsl
 * wraps one mutable SessionResumeRequest.Builder and holds no state of its own: every property,
 * clear, has and list operation reads or writes that builder directly. Instances come only from
 * _create, the caller's block runs against them, and _build then turns the builder's contents into
 * an immutable message, which is the order the top-level sessionResumeRequest and copy functions
 * follow.
 */
package proton.sdk

public object SessionResumeRequestKt {
  /**
   * ProtoDslMarker acts as a DslMarker, so inside a nested lambda the members of an outer Dsl are
   * not picked up implicitly and must be reached through an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.SessionResumeRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it keeps the builder it
     * is passed, so edits made through the Dsl land in that builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * an inline body is copied into callers outside the module.
       */
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: proton.sdk.ProtonSdk.SessionResumeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the builder as it is now; later changes to the builder do not alter a
     * message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.SessionResumeRequest = _builder.build()

    /**
     * <code>optional string username</code>
     */
    public var username: kotlin.String
      /**
       * JvmName fixes the JVM accessor names to getUsername and setUsername. While the field is
       * unset the getter returns the protobuf default, so use hasUsername to tell unset from set.
       */
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <code>optional string username</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * <code>optional string username</code>
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

    /**
     * <code>optional string app_version</code>
     */
    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * <code>optional string app_version</code>
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }
    /**
     * <code>optional string app_version</code>
     * @return Whether the appVersion field is set.
     */
    public fun hasAppVersion(): kotlin.Boolean {
      return _builder.hasAppVersion()
    }

    /**
     * <code>optional string session_id</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <code>optional string session_id</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * <code>optional string session_id</code>
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

    /**
     * <code>optional string user_id</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>optional string user_id</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * <code>optional string user_id</code>
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    /**
     * <code>optional string access_token</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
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

    /**
     * ScopesProxy is never instantiated, since its constructor is private; it serves only as
     * DslList's second type argument, so the extensions below apply to the scopes list and to no
     * other string list.
     */
    public class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string scopes</code>
     */
     public val scopes: com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>
      /**
       * Each read wraps the builder's current scopes list in a new DslList; entries change only
       * through the extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * <code>repeated string scopes</code>
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry to the end of scopes; adding the same string twice keeps both copies.
       */
      _builder.addScopes(value)
    }
    /**
     * <code>repeated string scopes</code>
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(value: kotlin.String) {
      // Inline so that scopes += "read" becomes a plain add call; NOTHING_TO_INLINE is suppressed
      // because there is no lambda to inline.
      add(value)
    }
    /**
     * <code>repeated string scopes</code>
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, so adding listOf("a", "b") to a list holding "c" gives c, a,
      // b.
      _builder.addAllScopes(values)
    }
    /**
     * <code>repeated string scopes</code>
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Kotlin picks this overload when the right side is an Iterable, so scopes += listOf("a",
      // "b") appends both entries.
      addAll(values)
    }
    /**
     * <code>repeated string scopes</code>
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index in place; the index must already exist, so on a list of two
      // entries index 2 is out of range.
      _builder.setScopes(index, value)
    }    /**
     * <code>repeated string scopes</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.clear() {
      _builder.clearScopes()
    }


    /**
     * <code>optional bool is_waiting_for_second_factor_code</code>
     */
    public var isWaitingForSecondFactorCode: kotlin.Boolean
      /**
       * A Kotlin property whose name starts with is would otherwise compile to
       * isWaitingForSecondFactorCode and setWaitingForSecondFactorCode; these annotations force
       * getIsWaitingForSecondFactorCode and setIsWaitingForSecondFactorCode, the builder's names.
       */
      @JvmName("getIsWaitingForSecondFactorCode")
      get() = _builder.getIsWaitingForSecondFactorCode()
      @JvmName("setIsWaitingForSecondFactorCode")
      set(value) {
        _builder.setIsWaitingForSecondFactorCode(value)
      }
    /**
     * <code>optional bool is_waiting_for_second_factor_code</code>
     */
    public fun clearIsWaitingForSecondFactorCode() {
      _builder.clearIsWaitingForSecondFactorCode()
    }
    /**
     * <code>optional bool is_waiting_for_second_factor_code</code>
     * @return Whether the isWaitingForSecondFactorCode field is set.
     */
    public fun hasIsWaitingForSecondFactorCode(): kotlin.Boolean {
      return _builder.hasIsWaitingForSecondFactorCode()
    }

    /**
     * <code>optional bool is_waiting_for_data_password</code>
     */
    public var isWaitingForDataPassword: kotlin.Boolean
      @JvmName("getIsWaitingForDataPassword")
      get() = _builder.getIsWaitingForDataPassword()
      @JvmName("setIsWaitingForDataPassword")
      set(value) {
        _builder.setIsWaitingForDataPassword(value)
      }
    /**
     * <code>optional bool is_waiting_for_data_password</code>
     */
    public fun clearIsWaitingForDataPassword() {
      _builder.clearIsWaitingForDataPassword()
    }
    /**
     * <code>optional bool is_waiting_for_data_password</code>
     * @return Whether the isWaitingForDataPassword field is set.
     */
    public fun hasIsWaitingForDataPassword(): kotlin.Boolean {
      return _builder.hasIsWaitingForDataPassword()
    }

    /**
     * <code>optional string secret_cache_path</code>
     */
    public var secretCachePath: kotlin.String
      @JvmName("getSecretCachePath")
      get() = _builder.getSecretCachePath()
      @JvmName("setSecretCachePath")
      set(value) {
        _builder.setSecretCachePath(value)
      }
    /**
     * <code>optional string secret_cache_path</code>
     */
    public fun clearSecretCachePath() {
      _builder.clearSecretCachePath()
    }
    /**
     * <code>optional string secret_cache_path</code>
     * @return Whether the secretCachePath field is set.
     */
    public fun hasSecretCachePath(): kotlin.Boolean {
      return _builder.hasSecretCachePath()
    }

    /**
     * <code>.proton.sdk.ProtonClientOptions options</code>
     */
    public var options: proton.sdk.ProtonSdk.ProtonClientOptions
      /**
       * While options is unset the getter returns the message type's default instance, not null,
       * so check hasOptions or read optionsOrNull when absence matters.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * <code>.proton.sdk.ProtonClientOptions options</code>
     */
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * <code>.proton.sdk.ProtonClientOptions options</code>
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
    /**
     * Forwards to the top-level optionsOrNull extension on SessionResumeRequestOrBuilder, which
     * the builder satisfies, so it yields null rather than a default instance when options is
     * unset.
     */
    public val proton.sdk.SessionResumeRequestKt.Dsl.optionsOrNull: proton.sdk.ProtonSdk.ProtonClientOptions?
      get() = this._builder.optionsOrNull
  }
}
