package proton.drive.sdk

public object DrivePhotosClientCreateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequest = _builder.build()

    /**
     * `string base_url`
     */
    public var baseUrl: kotlin.String
      @JvmName("getBaseUrl")
      get() = _builder.getBaseUrl()
      @JvmName("setBaseUrl")
      set(value) {
        _builder.setBaseUrl(value)
      }
    /**
     * `string base_url`
     */
    public fun clearBaseUrl() {
      _builder.clearBaseUrl()
    }
    /**
     * `string base_url`
     * @return Whether the baseUrl field is set.
     */
    public fun hasBaseUrl(): kotlin.Boolean {
      return _builder.hasBaseUrl()
    }

    /**
     * `.HttpClient http_client`
     */
    public var httpClient: proton.drive.sdk.ProtonDriveSdk.HttpClient
      @JvmName("getHttpClient")
      get() = _builder.getHttpClient()
      @JvmName("setHttpClient")
      set(value) {
        _builder.setHttpClient(value)
      }
    /**
     * `.HttpClient http_client`
     */
    public fun clearHttpClient() {
      _builder.clearHttpClient()
    }
    /**
     * `.HttpClient http_client`
     * @return Whether the httpClient field is set.
     */
    public fun hasHttpClient(): kotlin.Boolean {
      return _builder.hasHttpClient()
    }
    /**
     * `.HttpClient http_client`
     * Returns the value of the "httpClient" field if it's been explicitly set,
     * or null if it hasn't.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val proton.drive.sdk.DrivePhotosClientCreateRequestKt.Dsl.httpClientOrNull: proton.drive.sdk.ProtonDriveSdk.HttpClient?
      get() = _builder.httpClientOrNull

    /**
     * `.ProtonDriveClientOptions client_options`
     */
    public var clientOptions: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions
      @JvmName("getClientOptions")
      get() = _builder.getClientOptions()
      @JvmName("setClientOptions")
      set(value) {
        _builder.setClientOptions(value)
      }
    /**
     * `.ProtonDriveClientOptions client_options`
     */
    public fun clearClientOptions() {
      _builder.clearClientOptions()
    }
    /**
     * `.ProtonDriveClientOptions client_options`
     * @return Whether the clientOptions field is set.
     */
    public fun hasClientOptions(): kotlin.Boolean {
      return _builder.hasClientOptions()
    }
    /**
     * `.ProtonDriveClientOptions client_options`
     * Returns the value of the "clientOptions" field if it's been explicitly set,
     * or null if it hasn't.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val proton.drive.sdk.DrivePhotosClientCreateRequestKt.Dsl.clientOptionsOrNull: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions?
      get() = _builder.clientOptionsOrNull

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

    /**
     * `string cache_path`
     */
    public var cachePath: kotlin.String
      @JvmName("getCachePath")
      get() = _builder.getCachePath()
      @JvmName("setCachePath")
      set(value) {
        _builder.setCachePath(value)
      }
    /**
     * `string cache_path`
     */
    public fun clearCachePath() {
      _builder.clearCachePath()
    }
    /**
     * `string cache_path`
     * @return Whether the cachePath field is set.
     */
    public fun hasCachePath(): kotlin.Boolean {
      return _builder.hasCachePath()
    }

    /**
     * `.Telemetry telemetry`
     */
    public var telemetry: proton.drive.sdk.ProtonDriveSdk.Telemetry
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    /**
     * `.Telemetry telemetry`
     */
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * `.Telemetry telemetry`
     * @return Whether the telemetry field is set.
     */
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }
    /**
     * `.Telemetry telemetry`
     * Returns the value of the "telemetry" field if it's been explicitly set,
     * or null if it hasn't.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val proton.drive.sdk.DrivePhotosClientCreateRequestKt.Dsl.telemetryOrNull: proton.drive.sdk.ProtonDriveSdk.Telemetry?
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
     * `bytes cache_encryption_key`
     */
    public var cacheEncryptionKey: com.google.protobuf.ByteString
      @JvmName("getCacheEncryptionKey")
      get() = _builder.getCacheEncryptionKey()
      @JvmName("setCacheEncryptionKey")
      set(value) {
        _builder.setCacheEncryptionKey(value)
      }
    /**
     * `bytes cache_encryption_key`
     */
    public fun clearCacheEncryptionKey() {
      _builder.clearCacheEncryptionKey()
    }
    /**
     * `bytes cache_encryption_key`
     * @return Whether the cacheEncryptionKey field is set.
     */
    public fun hasCacheEncryptionKey(): kotlin.Boolean {
      return _builder.hasCacheEncryptionKey()
    }
  }
}
