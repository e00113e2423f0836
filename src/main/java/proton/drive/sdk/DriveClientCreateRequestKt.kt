/*
 * Lets Kotlin callers fill in a DriveClientCreateRequest message inside a block scoped to Dsl,
 * instead of calling its builder directly. Dsl wraps one mutable builder, and each property getter
 * and setter forwards to it. The clear and has functions reset a field and report whether it is
 * set. The inline functions in DriveClientCreateRequestKtKt create a Dsl with _create, run the
 * caller's block against it, then call _build to get the immutable message. The OrNull members
 * forward to extensions declared in that file.
 */
package proton.drive.sdk

public object DriveClientCreateRequestKt {
  /**
   * The private constructor means a Dsl exists only through _create, so each instance owns the
   * builder it was handed. ProtoDslMarker stops a nested block from implicitly setting fields on
   * an outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from their inlined
       * call sites, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs on the wrapped builder once the block has finished. Any field the block left unset
     * reads as its protobuf default in the result.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest = _builder.build()

    /**
     * Because hasBaseUrl exists, the field tracks presence. Assigning an empty string still makes
     * hasBaseUrl true, while clearBaseUrl makes it false and makes the getter return an empty
     * string.
     */
    public var baseUrl: kotlin.String
      @JvmName("getBaseUrl")
      get() = _builder.getBaseUrl()
      @JvmName("setBaseUrl")
      set(value) {
        _builder.setBaseUrl(value)
      }
    public fun clearBaseUrl() {
      _builder.clearBaseUrl()
    }
    /**
     * @return Whether the baseUrl field is set.
     */
    public fun hasBaseUrl(): kotlin.Boolean {
      return _builder.hasBaseUrl()
    }

    public var httpClient: proton.drive.sdk.ProtonDriveSdk.HttpClient
      @JvmName("getHttpClient")
      get() = _builder.getHttpClient()
      @JvmName("setHttpClient")
      set(value) {
        _builder.setHttpClient(value)
      }
    public fun clearHttpClient() {
      _builder.clearHttpClient()
    }
    /**
     * @return Whether the httpClient field is set.
     */
    public fun hasHttpClient(): kotlin.Boolean {
      return _builder.hasHttpClient()
    }
    /**
     * The httpClient getter returns a default instance when the field is unset, but this returns
     * null, through the top-level extension on DriveClientCreateRequestOrBuilder.
     */
    public val DriveClientCreateRequestKt.Dsl.httpClientOrNull: proton.drive.sdk.ProtonDriveSdk.HttpClient?
      get() = _builder.httpClientOrNull

    public var clientOptions: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions
      @JvmName("getClientOptions")
      get() = _builder.getClientOptions()
      @JvmName("setClientOptions")
      set(value) {
        _builder.setClientOptions(value)
      }
    public fun clearClientOptions() {
      _builder.clearClientOptions()
    }
    /**
     * @return Whether the clientOptions field is set.
     */
    public fun hasClientOptions(): kotlin.Boolean {
      return _builder.hasClientOptions()
    }
    public val DriveClientCreateRequestKt.Dsl.clientOptionsOrNull: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions?
      get() = _builder.clientOptionsOrNull

    /**
     * A 0 set on purpose and a field never set both read as 0 here, and only
     * hasAccountRequestAction tells them apart.
     */
    public var accountRequestAction: kotlin.Long
      @JvmName("getAccountRequestAction")
      get() = _builder.getAccountRequestAction()
      @JvmName("setAccountRequestAction")
      set(value) {
        _builder.setAccountRequestAction(value)
      }
    public fun clearAccountRequestAction() {
      _builder.clearAccountRequestAction()
    }
    /**
     * @return Whether the accountRequestAction field is set.
     */
    public fun hasAccountRequestAction(): kotlin.Boolean {
      return _builder.hasAccountRequestAction()
    }

    public var cachePath: kotlin.String
      @JvmName("getCachePath")
      get() = _builder.getCachePath()
      @JvmName("setCachePath")
      set(value) {
        _builder.setCachePath(value)
      }
    public fun clearCachePath() {
      _builder.clearCachePath()
    }
    /**
     * @return Whether the cachePath field is set.
     */
    public fun hasCachePath(): kotlin.Boolean {
      return _builder.hasCachePath()
    }

    public var telemetry: proton.drive.sdk.ProtonDriveSdk.Telemetry
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * @return Whether the telemetry field is set.
     */
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }
    public val DriveClientCreateRequestKt.Dsl.telemetryOrNull: proton.drive.sdk.ProtonDriveSdk.Telemetry?
      get() = _builder.telemetryOrNull

    public var featureEnabledFunction: kotlin.Long
      @JvmName("getFeatureEnabledFunction")
      get() = _builder.getFeatureEnabledFunction()
      @JvmName("setFeatureEnabledFunction")
      set(value) {
        _builder.setFeatureEnabledFunction(value)
      }
    public fun clearFeatureEnabledFunction() {
      _builder.clearFeatureEnabledFunction()
    }
    /**
     * @return Whether the featureEnabledFunction field is set.
     */
    public fun hasFeatureEnabledFunction(): kotlin.Boolean {
      return _builder.hasFeatureEnabledFunction()
    }

    /**
     * Holds raw bytes as a ByteString. When unset, the getter returns an empty ByteString, so
     * presence is known only through hasCacheEncryptionKey.
     */
    public var cacheEncryptionKey: com.google.protobuf.ByteString
      @JvmName("getCacheEncryptionKey")
      get() = _builder.getCacheEncryptionKey()
      @JvmName("setCacheEncryptionKey")
      set(value) {
        _builder.setCacheEncryptionKey(value)
      }
    public fun clearCacheEncryptionKey() {
      _builder.clearCacheEncryptionKey()
    }
    /**
     * @return Whether the cacheEncryptionKey field is set.
     */
    public fun hasCacheEncryptionKey(): kotlin.Boolean {
      return _builder.hasCacheEncryptionKey()
    }
  }
}
