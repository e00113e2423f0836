package proton.drive.sdk

/**
 * ```
 * Represents a file thumbnail.
 *
 * This is a oneof message that can represent either thumbnail data or an error.
 * Use the generated oneof case enum to determine which field is set.
 * ```
 */
object FileThumbnailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.FileThumbnail.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.FileThumbnail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.FileThumbnail = _builder.build()

    var fileUid: kotlin.String
      @JvmName("getFileUid")
      get() = _builder.getFileUid()
      @JvmName("setFileUid")
      set(value) {
        _builder.setFileUid(value)
      }
    fun clearFileUid() {
      _builder.clearFileUid()
    }
    /**
     * @return Whether the fileUid field is set.
     */
    fun hasFileUid(): kotlin.Boolean {
      return _builder.hasFileUid()
    }

    /**
     * ```
     *Thumbnail data - used when thumbnail is successfully retrieved
     * ```
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * ```
     *Thumbnail data - used when thumbnail is successfully retrieved
     * ```
     */
    fun clearData() {
      _builder.clearData()
    }
    /**
     * ```
     *Thumbnail data - used when thumbnail is successfully retrieved
     * ```
     *
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * ```
     *Error information - used when thumbnail retrieval failed
     * ```
     */
    var error: proton.drive.sdk.ProtonDriveSdk.DriveError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ```
     *Error information - used when thumbnail retrieval failed
     * ```
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * ```
     *Error information - used when thumbnail retrieval failed
     * ```
     *
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    val resultCase: proton.drive.sdk.ProtonDriveSdk.FileThumbnail.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    fun clearResult() {
      _builder.clearResult()
    }
  }
}
