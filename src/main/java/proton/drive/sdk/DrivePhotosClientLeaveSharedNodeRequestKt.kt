package proton.drive.sdk

public object DrivePhotosClientLeaveSharedNodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientLeaveSharedNodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientLeaveSharedNodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientLeaveSharedNodeRequest = _builder.build()

    /**
     * <pre>
     * Identifies a DrivePhotosClient stored on engine.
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
     * Identifies a DrivePhotosClient stored on engine.
     * </pre>
     */
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * <pre>
     * Identifies a DrivePhotosClient stored on engine.
     * </pre>
     *
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    public var nodeUid: kotlin.String
      @JvmName("getNodeUid")
      get() = _builder.getNodeUid()
      @JvmName("setNodeUid")
      set(value) {
        _builder.setNodeUid(value)
      }
    public fun clearNodeUid() {
      _builder.clearNodeUid()
    }
    /**
     * @return Whether the nodeUid field is set.
     */
    public fun hasNodeUid(): kotlin.Boolean {
      return _builder.hasNodeUid()
    }

    /**
     * <pre>
     * Identifies a cancellation token stored on engine, it is optional and can be omitted.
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
     * Identifies a cancellation token stored on engine, it is optional and can be omitted.
     * </pre>
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <pre>
     * Identifies a cancellation token stored on engine, it is optional and can be omitted.
     * </pre>
     *
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
