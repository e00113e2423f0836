/*
 * Builds a SessionRenewRequest through a Kotlin DSL that writes into one private mutable builder.
 * The request carries an old session handle, a session id, access and refresh tokens, a repeated
 * scopes list and two waiting flags. sessionRenewRequest starts from an empty builder, and copy
 * starts from toBuilder of an existing message; both run the caller's block on the Dsl, then call
 * _build. Scopes are edited through DslList extensions declared on Dsl and tagged with
 * ScopesProxy.
 */
package proton.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

public object SessionRenewRequestKt {
  /*
   * DSL-style interface for specifying a class-type message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: ProtonSdk.SessionRenewRequest.Builder) {
    public companion object {
      /**
       * JvmSynthetic keeps this factory out of Java's view, and PublishedApi lets the public
       * inline sessionRenewRequest and copy call it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonSdk.SessionRenewRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message; sessionRenewRequest and copy call it
     * once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonSdk.SessionRenewRequest = _builder.build()

    /**
     * <code>optional int64 old_session_handle</code>
     */
    public var oldSessionHandle: kotlin.Long
      /**
       * An unset old_session_handle reads as 0 here, so hasOldSessionHandle is the only way to
       * tell unset from an explicit 0.
       */
      @JvmName("getOldSessionHandle")
      get() = _builder.getOldSessionHandle()

      @JvmName("setOldSessionHandle")
      set(value) {
        _builder.setOldSessionHandle(value)
      }
    /**
     * <code>optional int64 old_session_handle</code>
     */
    public fun clearOldSessionHandle() {
      _builder.clearOldSessionHandle()
    }
    /**
     * <code>optional int64 old_session_handle</code>
     * @return Whether the oldSessionHandle field is set.
     */
    public fun hasOldSessionHandle(): kotlin.Boolean {
      return _builder.hasOldSessionHandle()
    }

    /**
     * <code>optional string session_id</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()

      @JvmName("setSessionId")
      set(value) {
        // The Kotlin type forbids null, so clearing this field goes through clearSessionId rather
        // than assigning null.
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
     * Each read wraps the builder's current scopes list in a new DslList. That list only serves as
     * the receiver for the extensions below, which write to _builder rather than to the list
     * itself.
     */
    public val scopes: com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>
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
      // Appends to the end of the repeated field and keeps duplicates, so adding the same scope
      // twice stores it twice.
      _builder.addScopes(value)
    }
    /**
     * <code>repeated string scopes</code>
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(value: kotlin.String) {
      // Lets scopes += value compile; it forwards to add, so order and duplicates behave the same
      // way.
      add(value)
    }
    /**
     * <code>repeated string scopes</code>
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; for example, scopes += listOf("b", "c") after
      // scopes += "a" gives [a, b, c].
      _builder.addAllScopes(values)
    }
    /**
     * <code>repeated string scopes</code>
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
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
      // Replaces an existing element only, so the index must be within 0 until the current size;
      // with [a, b, c], scopes[0] = "z" gives [z, b, c].
      _builder.setScopes(index, value)
    }
    /**
     * <code>repeated string scopes</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.clear() {
      // Removes every scope from the builder, leaving an empty list in the built message.
      _builder.clearScopes()
    }

    /**
     * <code>optional bool is_waiting_for_second_factor_code</code>
     */
    public var isWaitingForSecondFactorCode: kotlin.Boolean
      /**
       * An unset flag reads as false, the same as an explicit false, so check
       * hasIsWaitingForSecondFactorCode when the difference matters.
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
      /**
       * Follows the same presence rule as the second-factor flag: an unset value reads as false.
       */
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
     * Never instantiated, because its constructor is private; it serves only as the type argument
     * that ties the scopes extensions to this field's DslList.
     */
    public class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
