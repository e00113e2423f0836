/*
 * Wraps a DrivePhotosClientEnumerateAlbumRequest.Builder so Kotlin code can set the request's four
 * fields as properties: client handle, album uid, yield action and cancellation token source
 * handle. Each accessor forwards to the wrapped builder, which holds all of the Dsl's state.
 * Callers cannot construct the Dsl directly. The builder and copy functions get one through
 * _create, apply a block, and then call _build.
 */
package proton.drive.sdk

/**
 * Protobuf type `DrivePhotosClientEnumerateAlbumRequest`
 */
public object DrivePhotosClientEnumerateAlbumRequestKt {
  /**
   * ProtoDslMarker is a DslMarker, so in nested DSL blocks the compiler rejects implicit calls on
   * an outer receiver. OptIn permits protobuf APIs that are reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal
       * function. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. Later setter calls on this
     * Dsl leave an already returned message unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumRequest = _builder.build()

    /**
     * `int64 client_handle`
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        // The field has a has-method, so it tracks presence: setting 0 still makes hasClientHandle
        // return true.
        _builder.setClientHandle(value)
      }
    /**
     * `int64 client_handle`
     */
    public fun clearClientHandle() {
      // After clearing, the getter returns 0 and hasClientHandle returns false.
      _builder.clearClientHandle()
    }
    /**
     * `int64 client_handle`
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * `string album_uid`
     */
    public var albumUid: kotlin.String
      @JvmName("getAlbumUid")
      get() = _builder.getAlbumUid()
      @JvmName("setAlbumUid")
      set(value) {
        // Once set, the album uid counts as present even if it equals the default, and hasAlbumUid
        // reports that.
        _builder.setAlbumUid(value)
      }
    /**
     * `string album_uid`
     */
    public fun clearAlbumUid() {
      _builder.clearAlbumUid()
    }
    /**
     * `string album_uid`
     * @return Whether the albumUid field is set.
     */
    public fun hasAlbumUid(): kotlin.Boolean {
      return _builder.hasAlbumUid()
    }

    /**
     * `int64 yield_action`
     */
    public var yieldAction: kotlin.Long
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }
    /**
     * `int64 yield_action`
     */
    public fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * `int64 yield_action`
     * @return Whether the yieldAction field is set.
     */
    public fun hasYieldAction(): kotlin.Boolean {
      return _builder.hasYieldAction()
    }

    /**
     * `int64 cancellation_token_source_handle`
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * `int64 cancellation_token_source_handle`
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * `int64 cancellation_token_source_handle`
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
