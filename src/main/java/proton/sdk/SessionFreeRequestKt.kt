/*
 * Wraps a mutable SessionFreeRequest builder in a Kotlin DSL for its single session_handle field;
 * sessionFreeRequest and copy create a Dsl via _create, run the caller's block on it, then call
 * _build.
 */
package proton.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

public object SessionFreeRequestKt {
  /*
   * DSL-style interface for specifying a class-type message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: ProtonSdk.SessionFreeRequest.Builder) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi lets the public inline
       * sessionFreeRequest and copy reach it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonSdk.SessionFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonSdk.SessionFreeRequest = _builder.build()

    /**
     * <code>optional int64 session_handle</code>
     */
    public var sessionHandle: kotlin.Long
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
      // Drops the value and its presence, so hasSessionHandle returns false afterwards.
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
