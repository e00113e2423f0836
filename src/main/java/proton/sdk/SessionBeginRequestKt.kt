/*
 * Wraps a SessionBeginRequest builder in a Kotlin DSL whose properties read and write the
 * builder's fields directly. Each assignment inside a sessionBeginRequest or copy block lands on
 * the same builder that _build later turns into an immutable message. Every field has a
 * has-method, so presence is tracked apart from value, and clearX returns a field to unset. The
 * nested options message is also exposed as optionsOrNull, which delegates to the builder's
 * OrBuilder extension.
 */
package proton.sdk

/**
 * ```
 * Data needed to start a session
 * ```
 *
 * Use instances of this class to configure a DSL for building a [proton.sdk.ProtonSdk.SessionBeginRequest]
 * object of type `proton.sdk.SessionBeginRequest`.
 *
 * See the [copy] extension function that provides a convenient way
 * to use this DSL when updating an existing immutable copy of a
 * [proton.sdk.ProtonSdk.SessionBeginRequest] message.
 */
public object SessionBeginRequestKt {
  /**
   * The DSL marker stops nested DSL blocks from implicitly calling setters of an outer receiver,
   * so an assignment in an inner block reaches only that block's own Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.SessionBeginRequest.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the public inline sessionBeginRequest and copy functions
       * can reach it; with the constructor private, this is the only way to create a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.SessionBeginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.SessionBeginRequest = _builder.build()

     /**
      * Reading an unset string property returns the field's default value, not null; use
      * hasUsername to tell an unset field from one set to that value.
      */
     public var username: kotlin.String
      @kotlin.jvm.JvmName("getUsername")
      get() = _builder.getUsername()
      @kotlin.jvm.JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

     public var password: kotlin.String
      @kotlin.jvm.JvmName("getPassword")
      get() = _builder.getPassword()
      @kotlin.jvm.JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * @return Whether the password field is set.
     */
    public fun hasPassword(): kotlin.Boolean {
      return _builder.hasPassword()
    }

     public var appVersion: kotlin.String
      @kotlin.jvm.JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @kotlin.jvm.JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }
    /**
     * @return Whether the appVersion field is set.
     */
    public fun hasAppVersion(): kotlin.Boolean {
      return _builder.hasAppVersion()
    }

     public var secretCachePath: kotlin.String
      @kotlin.jvm.JvmName("getSecretCachePath")
      get() = _builder.getSecretCachePath()
      @kotlin.jvm.JvmName("setSecretCachePath")
      set(value) {
        _builder.setSecretCachePath(value)
      }
    public fun clearSecretCachePath() {
      _builder.clearSecretCachePath()
    }
    /**
     * @return Whether the secretCachePath field is set.
     */
    public fun hasSecretCachePath(): kotlin.Boolean {
      return _builder.hasSecretCachePath()
    }

     public var options: proton.sdk.ProtonSdk.ProtonClientOptions
      @kotlin.jvm.JvmName("getOptions")
      get() = _builder.getOptions()
      @kotlin.jvm.JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is in scope only within a DSL block. It
     * returns null when options is unset, where options would return a default instance.
     */
    public val Dsl.optionsOrNull: proton.sdk.ProtonSdk.ProtonClientOptions?
      get() = _builder.optionsOrNull

     public var cancellationTokenSourceHandle: kotlin.Long
      @kotlin.jvm.JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @kotlin.jvm.JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
