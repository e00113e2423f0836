/*
 * Wraps a FileUploaderFreeRequest builder in a Kotlin DSL whose one field, fileUploaderHandle,
 * reads and writes straight through to that builder; the top-level factories create the DSL with
 * _create, run the caller's block, then call _build.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FileUploaderFreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.FileUploaderFreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.FileUploaderFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.FileUploaderFreeRequest = _builder.build()

    /**
     * Setting any value, 0 included, marks the field as present, which hasFileUploaderHandle then
     * reports.
     */
    public var fileUploaderHandle: kotlin.Long
      @JvmName("getFileUploaderHandle")
      get() = _builder.getFileUploaderHandle()
      @JvmName("setFileUploaderHandle")
      set(value) {
        _builder.setFileUploaderHandle(value)
      }
    /**
     * Resets the value to 0 and drops presence, so hasFileUploaderHandle returns false afterwards.
     */
    public fun clearFileUploaderHandle() {
      _builder.clearFileUploaderHandle()
    }
    /**
     * @return Whether the fileUploaderHandle field is set.
     */
    public fun hasFileUploaderHandle(): kotlin.Boolean {
      return _builder.hasFileUploaderHandle()
    }
  }
}
