package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DownloadEventPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadEventPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadEventPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadEventPayload = _builder.build()

    /**
     * <code>optional .proton.drive.sdk.VolumeType volume_type</code>
     */
    public var volumeType: proton.drive.sdk.ProtonDriveSdk.VolumeType
      @JvmName("getVolumeType")
      get() = _builder.getVolumeType()
      @JvmName("setVolumeType")
      set(value) {
        _builder.setVolumeType(value)
      }
    /**
     * <code>optional .proton.drive.sdk.VolumeType volume_type</code>
     */
    public var volumeTypeValue: kotlin.Int
      @JvmName("getVolumeTypeValue")
      get() = _builder.getVolumeTypeValue()
      @JvmName("setVolumeTypeValue")
      set(value) {
        _builder.setVolumeTypeValue(value)
      }
    /**
     * <code>optional .proton.drive.sdk.VolumeType volume_type</code>
     */
    public fun clearVolumeType() {
      _builder.clearVolumeType()
    }
    /**
     * <code>optional .proton.drive.sdk.VolumeType volume_type</code>
     * @return Whether the volumeType field is set.
     */
    public fun hasVolumeType(): kotlin.Boolean {
      return _builder.hasVolumeType()
    }

    /**
     * <code>optional int64 claimed_file_size</code>
     */
    public var claimedFileSize: kotlin.Long
      @JvmName("getClaimedFileSize")
      get() = _builder.getClaimedFileSize()
      @JvmName("setClaimedFileSize")
      set(value) {
        _builder.setClaimedFileSize(value)
      }
    /**
     * <code>optional int64 claimed_file_size</code>
     */
    public fun clearClaimedFileSize() {
      _builder.clearClaimedFileSize()
    }
    /**
     * <code>optional int64 claimed_file_size</code>
     * @return Whether the claimedFileSize field is set.
     */
    public fun hasClaimedFileSize(): kotlin.Boolean {
      return _builder.hasClaimedFileSize()
    }

    /**
     * <pre>
     *A rounded rough number of the file size.
     * </pre>
     *
     * <code>optional int64 approximate_claimed_file_size</code>
     */
    public var approximateClaimedFileSize: kotlin.Long
      @JvmName("getApproximateClaimedFileSize")
      get() = _builder.getApproximateClaimedFileSize()
      @JvmName("setApproximateClaimedFileSize")
      set(value) {
        _builder.setApproximateClaimedFileSize(value)
      }
    /**
     * <pre>
     *A rounded rough number of the file size.
     * </pre>
     *
     * <code>optional int64 approximate_claimed_file_size</code>
     */
    public fun clearApproximateClaimedFileSize() {
      _builder.clearApproximateClaimedFileSize()
    }
    /**
     * <pre>
     *A rounded rough number of the file size.
     * </pre>
     *
     * <code>optional int64 approximate_claimed_file_size</code>
     * @return Whether the approximateClaimedFileSize field is set.
     */
    public fun hasApproximateClaimedFileSize(): kotlin.Boolean {
      return _builder.hasApproximateClaimedFileSize()
    }

    /**
     * <pre>
     *The latest amount of bytes downloaded.
     * </pre>
     *
     * <code>optional int64 downloaded_size</code>
     */
    public var downloadedSize: kotlin.Long
      @JvmName("getDownloadedSize")
      get() = _builder.getDownloadedSize()
      @JvmName("setDownloadedSize")
      set(value) {
        _builder.setDownloadedSize(value)
      }
    /**
     * <pre>
     *The latest amount of bytes downloaded.
     * </pre>
     *
     * <code>optional int64 downloaded_size</code>
     */
    public fun clearDownloadedSize() {
      _builder.clearDownloadedSize()
    }
    /**
     * <pre>
     *The latest amount of bytes downloaded.
     * </pre>
     *
     * <code>optional int64 downloaded_size</code>
     * @return Whether the downloadedSize field is set.
     */
    public fun hasDownloadedSize(): kotlin.Boolean {
      return _builder.hasDownloadedSize()
    }

    /**
     * <pre>
     *A rounded rough number of the amount of bytes downloaded.
     * </pre>
     *
     * <code>optional int64 approximate_downloaded_size</code>
     */
    public var approximateDownloadedSize: kotlin.Long
      @JvmName("getApproximateDownloadedSize")
      get() = _builder.getApproximateDownloadedSize()
      @JvmName("setApproximateDownloadedSize")
      set(value) {
        _builder.setApproximateDownloadedSize(value)
      }
    /**
     * <pre>
     *A rounded rough number of the amount of bytes downloaded.
     * </pre>
     *
     * <code>optional int64 approximate_downloaded_size</code>
     */
    public fun clearApproximateDownloadedSize() {
      _builder.clearApproximateDownloadedSize()
    }
    /**
     * <pre>
     *A rounded rough number of the amount of bytes downloaded.
     * </pre>
     *
     * <code>optional int64 approximate_downloaded_size</code>
     * @return Whether the approximateDownloadedSize field is set.
     */
    public fun hasApproximateDownloadedSize(): kotlin.Boolean {
      return _builder.hasApproximateDownloadedSize()
    }

    /**
     * <code>optional .proton.drive.sdk.DownloadError error</code>
     */
    public var error: proton.drive.sdk.ProtonDriveSdk.DownloadError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>optional .proton.drive.sdk.DownloadError error</code>
     */
    public var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }
    /**
     * <code>optional .proton.drive.sdk.DownloadError error</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>optional .proton.drive.sdk.DownloadError error</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <pre>
     * The original error message.
     * </pre>
     *
     * <code>optional string original_error</code>
     */
    public var originalError: kotlin.String
      @JvmName("getOriginalError")
      get() = _builder.getOriginalError()
      @JvmName("setOriginalError")
      set(value) {
        _builder.setOriginalError(value)
      }
    /**
     * <pre>
     * The original error message.
     * </pre>
     *
     * <code>optional string original_error</code>
     */
    public fun clearOriginalError() {
      _builder.clearOriginalError()
    }
    /**
     * <pre>
     * The original error message.
     * </pre>
     *
     * <code>optional string original_error</code>
     * @return Whether the originalError field is set.
     */
    public fun hasOriginalError(): kotlin.Boolean {
      return _builder.hasOriginalError()
    }
  }
}
