/*
 * Kotlin builder-block DSL for Request, a message that carries a oneof named payload. Dsl wraps a
 * Request builder that it gets through _create, and turns it into an immutable Request through
 * _build. Each message field is exposed as a property plus a clear function and a has function,
 * and all of them forward straight to the builder. payloadCase and clearPayload act on the oneof
 * as a whole. Nothing is cached in Dsl, so every read reflects the builder's current state.
 */
package proton.sdk

object RequestKt {
  /**
   * ProtoDslMarker keeps a nested block from silently calling this Dsl's members, and the private
   * constructor forces every instance through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.Request.Builder
  ) {
    /**
     * Dsl keeps the builder it is given rather than a copy, so all property writes mutate that
     * builder in place.
     */
    public companion object {
      /**
       * Internal but PublishedApi, so public inline builder functions can still reach it after
       * being inlined into another module; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, producing an immutable Request; later changes made
     * through this Dsl do not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.Request = _builder.build()

    /**
     * `.proton.sdk.CancellationTokenSourceCreateRequest cancellation_token_source_create`
     */
    public var cancellationTokenSourceCreate: proton.sdk.ProtonSdk.CancellationTokenSourceCreateRequest
      /**
       * Reading an unset field returns the type's default instance, not null, and does not mark
       * the field as set; use hasCancellationTokenSourceCreate to tell the two apart.
       */
      @JvmName("getCancellationTokenSourceCreate")
      get() = _builder.getCancellationTokenSourceCreate()
      @JvmName("setCancellationTokenSourceCreate")
      set(value) {
        // Stores the whole submessage, replacing any earlier value instead of merging into it.
        _builder.setCancellationTokenSourceCreate(value)
      }
    /**
     * `.proton.sdk.CancellationTokenSourceCreateRequest cancellation_token_source_create`
     */
    public fun clearCancellationTokenSourceCreate() {
      // Afterwards the getter yields the default instance again and
      // hasCancellationTokenSourceCreate returns false.
      _builder.clearCancellationTokenSourceCreate()
    }
    /**
     * `.proton.sdk.CancellationTokenSourceCreateRequest cancellation_token_source_create`
     * @return Whether the cancellationTokenSourceCreate field is set.
     */
    public fun hasCancellationTokenSourceCreate(): kotlin.Boolean {
      // Reports presence, which the getter alone cannot do: an explicitly assigned empty message
      // still counts as set.
      return _builder.hasCancellationTokenSourceCreate()
    }

    /**
     * `.proton.sdk.CancellationTokenSourceCancelRequest cancellation_token_source_cancel`
     */
    public var cancellationTokenSourceCancel: proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest
      @JvmName("getCancellationTokenSourceCancel")
      get() = _builder.getCancellationTokenSourceCancel()
      @JvmName("setCancellationTokenSourceCancel")
      set(value) {
        // The assigned message is immutable, so a reference to it kept by the caller cannot later
        // change this builder.
        _builder.setCancellationTokenSourceCancel(value)
      }
    /**
     * `.proton.sdk.CancellationTokenSourceCancelRequest cancellation_token_source_cancel`
     */
    public fun clearCancellationTokenSourceCancel() {
      // Clearing a field that is not set leaves the builder unchanged.
      _builder.clearCancellationTokenSourceCancel()
    }
    /**
     * `.proton.sdk.CancellationTokenSourceCancelRequest cancellation_token_source_cancel`
     * @return Whether the cancellationTokenSourceCancel field is set.
     */
    public fun hasCancellationTokenSourceCancel(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceCancel()
    }

    /**
     * `.proton.sdk.CancellationTokenSourceFreeRequest cancellation_token_source_free`
     */
    public var cancellationTokenSourceFree: proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest
      @JvmName("getCancellationTokenSourceFree")
      get() = _builder.getCancellationTokenSourceFree()
      @JvmName("setCancellationTokenSourceFree")
      set(value) {
        // Like every setter here, it forwards a single call to the builder and keeps no copy in
        // Dsl.
        _builder.setCancellationTokenSourceFree(value)
      }
    /**
     * `.proton.sdk.CancellationTokenSourceFreeRequest cancellation_token_source_free`
     */
    public fun clearCancellationTokenSourceFree() {
      _builder.clearCancellationTokenSourceFree()
    }
    /**
     * `.proton.sdk.CancellationTokenSourceFreeRequest cancellation_token_source_free`
     * @return Whether the cancellationTokenSourceFree field is set.
     */
    public fun hasCancellationTokenSourceFree(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceFree()
    }

    /**
     * `.proton.sdk.StreamReadRequest stream_read`
     */
    public var streamRead: proton.sdk.ProtonSdk.StreamReadRequest
      /**
       * Each read goes straight to the builder, so a value assigned earlier in the same block is
       * visible here.
       */
      @JvmName("getStreamRead")
      get() = _builder.getStreamRead()
      @JvmName("setStreamRead")
      set(value) {
        _builder.setStreamRead(value)
      }
    /**
     * `.proton.sdk.StreamReadRequest stream_read`
     */
    public fun clearStreamRead() {
      _builder.clearStreamRead()
    }
    /**
     * `.proton.sdk.StreamReadRequest stream_read`
     * @return Whether the streamRead field is set.
     */
    public fun hasStreamRead(): kotlin.Boolean {
      return _builder.hasStreamRead()
    }

    /**
     * `.proton.sdk.SessionBeginRequest session_begin`
     */
    public var sessionBegin: proton.sdk.ProtonSdk.SessionBeginRequest
      @JvmName("getSessionBegin")
      get() = _builder.getSessionBegin()
      @JvmName("setSessionBegin")
      set(value) {
        // To change one nested field of an already set sessionBegin, read it, build a modified
        // message and assign the result; this Dsl offers no in-place merge.
        _builder.setSessionBegin(value)
      }
    /**
     * `.proton.sdk.SessionBeginRequest session_begin`
     */
    public fun clearSessionBegin() {
      _builder.clearSessionBegin()
    }
    /**
     * `.proton.sdk.SessionBeginRequest session_begin`
     * @return Whether the sessionBegin field is set.
     */
    public fun hasSessionBegin(): kotlin.Boolean {
      return _builder.hasSessionBegin()
    }

    /**
     * `.proton.sdk.SessionResumeRequest session_resume`
     */
    public var sessionResume: proton.sdk.ProtonSdk.SessionResumeRequest
      @JvmName("getSessionResume")
      get() = _builder.getSessionResume()
      @JvmName("setSessionResume")
      set(value) {
        // A later assignment to this property overwrites the earlier one, so the last write before
        // _build is what the Request carries.
        _builder.setSessionResume(value)
      }
    /**
     * `.proton.sdk.SessionResumeRequest session_resume`
     */
    public fun clearSessionResume() {
      _builder.clearSessionResume()
    }
    /**
     * `.proton.sdk.SessionResumeRequest session_resume`
     * @return Whether the sessionResume field is set.
     */
    public fun hasSessionResume(): kotlin.Boolean {
      return _builder.hasSessionResume()
    }

    /**
     * `.proton.sdk.SessionRenewRequest session_renew`
     */
    public var sessionRenew: proton.sdk.ProtonSdk.SessionRenewRequest
      @JvmName("getSessionRenew")
      get() = _builder.getSessionRenew()
      @JvmName("setSessionRenew")
      set(value) {
        // Assigning the default instance still sets the field, so hasSessionRenew then returns
        // true even though the value carries no data.
        _builder.setSessionRenew(value)
      }
    /**
     * `.proton.sdk.SessionRenewRequest session_renew`
     */
    public fun clearSessionRenew() {
      _builder.clearSessionRenew()
    }
    /**
     * `.proton.sdk.SessionRenewRequest session_renew`
     * @return Whether the sessionRenew field is set.
     */
    public fun hasSessionRenew(): kotlin.Boolean {
      return _builder.hasSessionRenew()
    }

    /**
     * `.proton.sdk.SessionEndRequest session_end`
     */
    public var sessionEnd: proton.sdk.ProtonSdk.SessionEndRequest
      @JvmName("getSessionEnd")
      get() = _builder.getSessionEnd()
      @JvmName("setSessionEnd")
      set(value) {
        _builder.setSessionEnd(value)
      }
    /**
     * `.proton.sdk.SessionEndRequest session_end`
     */
    public fun clearSessionEnd() {
      _builder.clearSessionEnd()
    }
    /**
     * `.proton.sdk.SessionEndRequest session_end`
     * @return Whether the sessionEnd field is set.
     */
    public fun hasSessionEnd(): kotlin.Boolean {
      // hasSessionEnd reflects only this one field; to learn which payload member is set without
      // testing each has function, read payloadCase.
      return _builder.hasSessionEnd()
    }

    /**
     * `.proton.sdk.SessionTokensRefreshedSubscribeRequest session_tokens_refreshed_subscribe`
     */
    public var sessionTokensRefreshedSubscribe: proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest
      @JvmName("getSessionTokensRefreshedSubscribe")
      get() = _builder.getSessionTokensRefreshedSubscribe()
      @JvmName("setSessionTokensRefreshedSubscribe")
      set(value) {
        _builder.setSessionTokensRefreshedSubscribe(value)
      }
    /**
     * `.proton.sdk.SessionTokensRefreshedSubscribeRequest session_tokens_refreshed_subscribe`
     */
    public fun clearSessionTokensRefreshedSubscribe() {
      _builder.clearSessionTokensRefreshedSubscribe()
    }
    /**
     * `.proton.sdk.SessionTokensRefreshedSubscribeRequest session_tokens_refreshed_subscribe`
     * @return Whether the sessionTokensRefreshedSubscribe field is set.
     */
    public fun hasSessionTokensRefreshedSubscribe(): kotlin.Boolean {
      return _builder.hasSessionTokensRefreshedSubscribe()
    }

    /**
     * `.proton.sdk.SessionTokensRefreshedUnsubscribeRequest session_tokens_refreshed_unsubscribe`
     */
    public var sessionTokensRefreshedUnsubscribe: proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest
      @JvmName("getSessionTokensRefreshedUnsubscribe")
      get() = _builder.getSessionTokensRefreshedUnsubscribe()
      @JvmName("setSessionTokensRefreshedUnsubscribe")
      set(value) {
        _builder.setSessionTokensRefreshedUnsubscribe(value)
      }
    /**
     * `.proton.sdk.SessionTokensRefreshedUnsubscribeRequest session_tokens_refreshed_unsubscribe`
     */
    public fun clearSessionTokensRefreshedUnsubscribe() {
      _builder.clearSessionTokensRefreshedUnsubscribe()
    }
    /**
     * `.proton.sdk.SessionTokensRefreshedUnsubscribeRequest session_tokens_refreshed_unsubscribe`
     * @return Whether the sessionTokensRefreshedUnsubscribe field is set.
     */
    public fun hasSessionTokensRefreshedUnsubscribe(): kotlin.Boolean {
      return _builder.hasSessionTokensRefreshedUnsubscribe()
    }

    /**
     * `.proton.sdk.SessionFreeRequest session_free`
     */
    public var sessionFree: proton.sdk.ProtonSdk.SessionFreeRequest
      @JvmName("getSessionFree")
      get() = _builder.getSessionFree()
      @JvmName("setSessionFree")
      set(value) {
        _builder.setSessionFree(value)
      }
    /**
     * `.proton.sdk.SessionFreeRequest session_free`
     */
    public fun clearSessionFree() {
      _builder.clearSessionFree()
    }
    /**
     * `.proton.sdk.SessionFreeRequest session_free`
     * @return Whether the sessionFree field is set.
     */
    public fun hasSessionFree(): kotlin.Boolean {
      return _builder.hasSessionFree()
    }

    /**
     * `.proton.sdk.LoggerProviderCreate logger_provider_create`
     */
    public var loggerProviderCreate: proton.sdk.ProtonSdk.LoggerProviderCreate
      @JvmName("getLoggerProviderCreate")
      get() = _builder.getLoggerProviderCreate()
      @JvmName("setLoggerProviderCreate")
      set(value) {
        // Each property here takes a non-null message type, so a field is removed through its
        // clear function, never by assigning null.
        _builder.setLoggerProviderCreate(value)
      }
    /**
     * `.proton.sdk.LoggerProviderCreate logger_provider_create`
     */
    public fun clearLoggerProviderCreate() {
      _builder.clearLoggerProviderCreate()
    }
    /**
     * `.proton.sdk.LoggerProviderCreate logger_provider_create`
     * @return Whether the loggerProviderCreate field is set.
     */
    public fun hasLoggerProviderCreate(): kotlin.Boolean {
      return _builder.hasLoggerProviderCreate()
    }

    /**
     * Names which member of the payload oneof is currently set, or PAYLOAD_NOT_SET when none is; a
     * oneof holds at most one member, so setting a member clears whichever one was set before.
     */
    public val payloadCase: proton.sdk.ProtonSdk.Request.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      // Resets the whole oneof in one call: payloadCase becomes PAYLOAD_NOT_SET, and the has
      // function of the member that was set returns false.
      _builder.clearPayload()
    }
  }
}
