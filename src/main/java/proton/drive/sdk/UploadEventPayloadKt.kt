package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeuploadEventPayload")
public inline fun uploadEventPayload(block: proton.drive.sdk.UploadEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadEventPayload =
  proton.drive.sdk.UploadEventPayloadKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadEventPayload.newBuilder()).apply { block() }._build()
public object UploadEventPayloadKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadEventPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadEventPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadEventPayload = _builder.build()

    /**
     * <pre>
     * Volume type.
     * </pre>
     *
     * `optional .proton.drive.sdk.VolumeType volume_type = 1;`
     */
    public var volumeType: proton.drive.sdk.ProtonDriveSdk.VolumeType
      @JvmName("getVolumeType")
      get() = _builder.getVolumeType()
      @JvmName("setVolumeType")
      set(value) {
        _builder.setVolumeType(value)
      }
    /**
     * <pre>
     * Volume type.
     * </pre>
     *
     * `optional .proton.drive.sdk.VolumeType volume_type = 1;`
     */
    public var volumeTypeValue: kotlin.Int
      @JvmName("getVolumeTypeValue")
      get() = _builder.getVolumeTypeValue()
      @JvmName("setVolumeTypeValue")
      set(value) {
        _builder.setVolumeTypeValue(value)
      }
    /**
     * <pre>
     * Volume type.
     * </pre>
     *
     * `optional .proton.drive.sdk.VolumeType volume_type = 1;`
     */
     public fun clearVolumeType() {
      _builder.clearVolumeType()
    }
     /**
     * <pre>
     * Volume type.
     * </pre>
     *
     * `optional .proton.drive.sdk.VolumeType volume_type = 1;`
     * @return Whether the volumeType field is set.
     */
    public fun hasVolumeType(): kotlin.Boolean {
      return _builder.hasVolumeType()
    }

    /**
     * `optional int64 expected_size = 2;`
     */
    public var expectedSize: kotlin.Long
      @JvmName("getExpectedSize")
      get() = _builder.getExpectedSize()
      @JvmName("setExpectedSize")
      set(value) {
        _builder.setExpectedSize(value)
      }
    /**
     * `optional int64 expected_size = 2;`
     */
     public fun clearExpectedSize() {
      _builder.clearExpectedSize()
    }
     /**
     * `optional int64 expected_size = 2;`
     * @return Whether the expectedSize field is set.
     */
    public fun hasExpectedSize(): kotlin.Boolean {
      return _builder.hasExpectedSize()
    }

    /**
     * <pre>
     * An approximate value of the upload size.
     * </pre>
     *
     * `optional int64 approximate_expected_size = 3;`
     */
    public var approximateExpectedSize: kotlin.Long
      @JvmName("getApproximateExpectedSize")
      get() = _builder.getApproximateExpectedSize()
      @JvmName("setApproximateExpectedSize")
      set(value) {
        _builder.setApproximateExpectedSize(value)
      }
    /**
     * <pre>
     * An approximate value of the upload size.
     * </pre>
     *
     * `optional int64 approximate_expected_size = 3;`
     */
     public fun clearApproximateExpectedSize() {
      _builder.clearApproximateExpectedSize()
    }
     /**
     * <pre>
     * An approximate value of the upload size.
     * </pre>
     *
     * `optional int64 approximate_expected_size = 3;`
     * @return Whether the approximateExpectedSize field is set.
     */
    public fun hasApproximateExpectedSize(): kotlin.Boolean {
      return _builder.hasApproximateExpectedSize()
    }

    /**
     * `optional int64 uploaded_size = 4;`
     */
    public var uploadedSize: kotlin.Long
      @JvmName("getUploadedSize")
      get() = _builder.getUploadedSize()
      @JvmName("setUploadedSize")
      set(value) {
        _builder.setUploadedSize(value)
      }
    /**
     * `optional int64 uploaded_size = 4;`
     */
     public fun clearUploadedSize() {
      _builder.clearUploadedSize()
    }
     /**
     * `optional int64 uploaded_size = 4;`
     * @return Whether the uploadedSize field is set.
     */
    public fun hasUploadedSize(): kotlin.Boolean {
      return _builder.hasUploadedSize()
    }

    /**
     * <pre>
     * An approximate value of the uploaded size.
     * </pre>
     *
     * `optional int64 approximate_uploaded_size = 5;`
     */
    public var approximateUploadedSize: kotlin.Long
      @JvmName("getApproximateUploadedSize")
      get() = _builder.getApproximateUploadedSize()
      @JvmName("setApproximateUploadedSize")
      set(value) {
        _builder.setApproximateUploadedSize(value)
      }
    /**
     * <pre>
     * An approximate value of the uploaded size.
     * </pre>
     *
     * `optional int64 approximate_uploaded_size = 5;`
     */
     public fun clearApproximateUploadedSize() {
      _builder.clearApproximateUploadedSize()
    }
     /**
     * <pre>
     * An approximate value of the uploaded size.
     * </pre>
     *
     * `optional int64 approximate_uploaded_size = 5;`
     * @return Whether the approximateUploadedSize field is set.
     */
    public fun hasApproximateUploadedSize(): kotlin.Boolean {
      return _builder.hasApproximateUploadedSize()
    }

    /**
     * `optional .proton.drive.sdk.UploadError error = 6;`
     */
    public var error: proton.drive.sdk.ProtonDriveSdk.UploadError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `optional .proton.drive.sdk.UploadError error = 6;`
     */
    public var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }
    /**
     * `optional .proton.drive.sdk.UploadError error = 6;`
     */
     public fun clearError() {
      _builder.clearError()
    }
     /**
     * `optional .proton.drive.sdk.UploadError error = 6;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <pre>
     * A string representation of the original problem cause.
     * </pre>
     *
     * `optional string original_error = 7;`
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
     * A string representation of the original problem cause.
     * </pre>
     *
     * `optional string original_error = 7;`
     */
     public fun clearOriginalError() {
      _builder.clearOriginalError()
    }
     /**
     * <pre>
     * A string representation of the original problem cause.
     * </pre>
     *
     * `optional string original_error = 7;`
     * @return Whether the originalError field is set.
     */
    public fun hasOriginalError(): kotlin.Boolean {
      return _builder.hasOriginalError()
    }
  }
}
