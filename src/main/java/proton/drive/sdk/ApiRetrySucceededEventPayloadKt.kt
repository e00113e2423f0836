package proton.drive.sdk

/**
 * ```
 * ApiRetrySucceded event payload
 * ```
 */
public object ApiRetrySucceededEventPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.ApiRetrySucceededEventPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.ApiRetrySucceededEventPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.ApiRetrySucceededEventPayload = _builder.build()

    /**
     * ```
     * URL of the API call
     * ```
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     * URL of the API call
     * ```
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * ```
     * URL of the API call
     * ```
     *
     * @return Whether the url field is set.
     */
    public fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    /**
     * ```
     * Number of attempts failed before the success
     * ```
     */
    public var failedAttempts: kotlin.Int
      @JvmName("getFailedAttempts")
      get() = _builder.getFailedAttempts()
      @JvmName("setFailedAttempts")
      set(value) {
        _builder.setFailedAttempts(value)
      }
    /**
     * ```
     * Number of attempts failed before the success
     * ```
     */
    public fun clearFailedAttempts() {
      _builder.clearFailedAttempts()
    }
    /**
     * ```
     * Number of attempts failed before the success
     * ```
     *
     * @return Whether the failedAttempts field is set.
     */
    public fun hasFailedAttempts(): kotlin.Boolean {
      return _builder.hasFailedAttempts()
    }
  }
}
