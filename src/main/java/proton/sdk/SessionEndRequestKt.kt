/*
 * Wraps a mutable SessionEndRequest builder in a Kotlin DSL for its one session_handle field;
 * sessionEndRequest and copy create a Dsl via _create, run the caller's block on it, then call
 * _build.
 */
package proton.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

public object SessionEndRequestKt {
  /*
   * DSL-style interface for specifying a class-type message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: ProtonSdk.SessionEndRequest.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonSdk.SessionEndRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonSdk.SessionEndRequest = _builder.build()

    /**
     * <code>optional int64 session_handle</code>
     */
    public var sessionHandle: kotlin.Long
      /**
       * Reads through to the builder, so an unset handle reads as the protobuf default 0; use
       * hasSessionHandle to tell it apart from an explicit 0.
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
  }
}
