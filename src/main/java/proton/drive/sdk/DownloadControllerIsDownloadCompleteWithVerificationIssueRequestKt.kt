/*
 * Wraps a DownloadControllerIsDownloadCompleteWithVerificationIssueRequest builder in a scoped DSL
 * with a single optional int64 field, the download controller handle. Getters, setters, clear and
 * has all delegate to the private builder, and _build turns whatever it holds into the request
 * message. The ProtoDslMarker annotation keeps an outer DSL receiver from being used implicitly
 * inside a nested block.
 */
package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest`
 */
object DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest = _builder.build()

    /**
     * `optional int64 download_controller_handle = 1;`
     */
    var downloadControllerHandle: kotlin.Long
      @JvmName("getDownloadControllerHandle")
      get() = _builder.getDownloadControllerHandle()
      @JvmName("setDownloadControllerHandle")
      set(value) {
        // The value is stored as given; any Long, including 0 or a negative number, marks the
        // field as set.
        _builder.setDownloadControllerHandle(value)
      }
    /**
     * `optional int64 download_controller_handle = 1;`
     */
    fun clearDownloadControllerHandle() {
      _builder.clearDownloadControllerHandle()
    }
    /**
     * `optional int64 download_controller_handle = 1;`
     * @return Whether the downloadControllerHandle field is set.
     */
    fun hasDownloadControllerHandle(): kotlin.Boolean {
      return _builder.hasDownloadControllerHandle()
    }
  }
}
