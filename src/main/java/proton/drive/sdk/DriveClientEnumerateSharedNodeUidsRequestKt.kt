package proton.drive.sdk

/**
 * Request to enumerate shared node UIDs.
 */
public object DriveClientEnumerateSharedNodeUidsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateSharedNodeUidsRequest = _builder.build()

    /**
     * <pre>
     * Drive client handle.
     * </pre>
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * <pre>
     * Drive client handle.
     * </pre>
     */
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * <pre>
     * Drive client handle.
     * </pre>
     *
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * <pre>
     * Call-back executes when the operation yields.
     * </pre>
     */
    public var yieldAction: kotlin.Long
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }
    /**
     * <pre>
     * Call-back executes when the operation yields.
     * </pre>
     */
    public fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * <pre>
     * Call-back executes when the operation yields.
     * </pre>
     *
     * @return Whether the yieldAction field is set.
     */
    public fun hasYieldAction(): kotlin.Boolean {
      return _builder.hasYieldAction()
    }

    /**
     * <pre>
     * Cancellation token source handle.
     * </pre>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * <pre>
     * Cancellation token source handle.
     * </pre>
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <pre>
     * Cancellation token source handle.
     * </pre>
     *
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
