/*
 * Lets Kotlin callers fill in a DriveClientDeleteDeviceRequest inside a block scoped to Dsl, which
 * forwards every property read and write to one wrapped builder. The clear and has functions reset
 * a field and report whether it is set. The functions in DriveClientDeleteDeviceRequestKtKt create
 * the Dsl with _create, run the caller's block, and finish with _build.
 */
package proton.drive.sdk

public object DriveClientDeleteDeviceRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteDeviceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block runs. Fields the block did not set stay absent and read back as
     * protobuf defaults, such as 0 for the two handles or an empty deviceUid.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteDeviceRequest = _builder.build()

    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    public var deviceUid: kotlin.String
      @JvmName("getDeviceUid")
      get() = _builder.getDeviceUid()
      @JvmName("setDeviceUid")
      set(value) {
        _builder.setDeviceUid(value)
      }
    public fun clearDeviceUid() {
      _builder.clearDeviceUid()
    }
    /**
     * @return Whether the deviceUid field is set.
     */
    public fun hasDeviceUid(): kotlin.Boolean {
      return _builder.hasDeviceUid()
    }

    /**
     * The value is stored exactly as given. A 0 set on purpose can be told apart from an unset
     * field only through hasCancellationTokenSourceHandle.
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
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
