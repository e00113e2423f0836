package proton.drive.sdk

/**
 * Kotlin DSL for building [ProtonDriveSdk.DriveClientCreateDeviceRequest] messages.
 */
public object DriveClientCreateDeviceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateDeviceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateDeviceRequest = _builder.build()

    /**
     * `optional int64 client_handle = 1;`
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * `optional int64 client_handle = 1;`
     */
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * `optional int64 client_handle = 1;`
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * `optional string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `optional string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `optional string name = 2;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * `optional .proton.drive.sdk.DeviceType device_type = 3;`
     */
    public var deviceType: proton.drive.sdk.ProtonDriveSdk.DeviceType
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * `optional .proton.drive.sdk.DeviceType device_type = 3;`
     */
    public var deviceTypeValue: kotlin.Int
      @JvmName("getDeviceTypeValue")
      get() = _builder.getDeviceTypeValue()
      @JvmName("setDeviceTypeValue")
      set(value) {
        _builder.setDeviceTypeValue(value)
      }
    /**
     * `optional .proton.drive.sdk.DeviceType device_type = 3;`
     */
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }
    /**
     * `optional .proton.drive.sdk.DeviceType device_type = 3;`
     * @return Whether the deviceType field is set.
     */
    public fun hasDeviceType(): kotlin.Boolean {
      return _builder.hasDeviceType()
    }

    /**
     * `optional int64 cancellation_token_source_handle = 4;`
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * `optional int64 cancellation_token_source_handle = 4;`
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * `optional int64 cancellation_token_source_handle = 4;`
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
