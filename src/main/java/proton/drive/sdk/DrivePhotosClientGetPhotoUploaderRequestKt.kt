/*
 * Builds the photo uploader request in Kotlin property syntax: a client handle, file name, media
 * type, size, nested PhotosFileUploadMetadata message, two Boolean flags and a cancellation token
 * source handle. Each property forwards to one protobuf builder that _create wraps; the caller's
 * block mutates it and _build returns the immutable result. Every field has a has and a clear
 * method, so setting a field, even to its default, is kept apart from leaving it out.
 */
package proton.drive.sdk

object DrivePhotosClientGetPhotoUploaderRequestKt {
  /**
   * The private constructor leaves _create as the only way in, reached from the public inline
   * entry functions through PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents with no checks here, so missing name, media type
     * or size is not caught at this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest = _builder.build()

    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * Kotlin's non-null String type keeps null from reaching the builder's string setter.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Stored exactly as given; this class does not check the string against any media type format.
     */
    var mediaType: kotlin.String
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    fun clearMediaType() {
      _builder.clearMediaType()
    }
    /**
     * @return Whether the mediaType field is set.
     */
    fun hasMediaType(): kotlin.Boolean {
      return _builder.hasMediaType()
    }

    /**
     * No check here rejects a negative size; a value such as -1 is kept and built as assigned.
     */
    var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }
    /**
     * @return Whether the size field is set.
     */
    fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * When unset, the getter returns the default PhotosFileUploadMetadata instance, not null, so
     * use hasMetadata or metadataOrNull to tell an absent message from an empty one.
     */
    var metadata: proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * metadataOrNull below is an extension on Dsl declared inside Dsl, so it resolves only where a
     * Dsl is the receiver, such as within the builder block.
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Returns the value of the "metadata" field if it has been explicitly set by the caller, and `null` otherwise.
     */
    val proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequestKt.Dsl.metadataOrNull: proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata?
      get() = _builder.metadataOrNull

    /**
     * Assigning false still marks this field as present, so hasOverrideExistingDraftByOtherClient
     * is true even when the value equals the default.
     */
    var overrideExistingDraftByOtherClient: kotlin.Boolean
      @JvmName("getOverrideExistingDraftByOtherClient")
      get() = _builder.getOverrideExistingDraftByOtherClient()
      @JvmName("setOverrideExistingDraftByOtherClient")
      set(value) {
        _builder.setOverrideExistingDraftByOtherClient(value)
      }
    fun clearOverrideExistingDraftByOtherClient() {
      _builder.clearOverrideExistingDraftByOtherClient()
    }
    /**
     * @return Whether the overrideExistingDraftByOtherClient field is set.
     */
    fun hasOverrideExistingDraftByOtherClient(): kotlin.Boolean {
      return _builder.hasOverrideExistingDraftByOtherClient()
    }

    /**
     * Presence is tracked apart from the value, so clearNoWaiting and assigning false leave
     * different has results.
     */
    var noWaiting: kotlin.Boolean
      @JvmName("getNoWaiting")
      get() = _builder.getNoWaiting()
      @JvmName("setNoWaiting")
      set(value) {
        _builder.setNoWaiting(value)
      }
    fun clearNoWaiting() {
      _builder.clearNoWaiting()
    }
    /**
     * @return Whether the noWaiting field is set.
     */
    fun hasNoWaiting(): kotlin.Boolean {
      return _builder.hasNoWaiting()
    }

    /**
     * The handle passes through as a raw Long, with no range or validity check in this class.
     */
    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
