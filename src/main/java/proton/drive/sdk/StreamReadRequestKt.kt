package proton.drive.sdk

@kotlin.jvm.JvmName("-initializestreamReadRequest")
public inline fun streamReadRequest(block: proton.drive.sdk.StreamReadRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.StreamReadRequest =
  proton.drive.sdk.StreamReadRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.StreamReadRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Asks the owner of a stream to fill a buffer from it.
 * ```
 *
 * Protobuf type `proton.drive.sdk.StreamReadRequest`
 */
public object StreamReadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.StreamReadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.StreamReadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.StreamReadRequest = _builder.build()

    /**
     * `optional int64 stream_handle = 1;`
     */
    public var streamHandle: kotlin.Long
      @kotlin.jvm.JvmName("getStreamHandle")
        get() = _builder.streamHandle
      @kotlin.jvm.JvmName("setStreamHandle")
        set(value) {
        _builder.streamHandle = value
      }
    /**
     * `optional int64 stream_handle = 1;`
     */
    public fun clearStreamHandle() {
      _builder.clearStreamHandle()
    }
    /**
     * `optional int64 stream_handle = 1;`
     * @return Whether the streamHandle field is set.
     */
    public fun hasStreamHandle(): kotlin.Boolean {
      return _builder.hasStreamHandle()
    }

    /**
     * `optional int64 buffer_pointer = 2;`
     */
    public var bufferPointer: kotlin.Long
      @kotlin.jvm.JvmName("getBufferPointer")
        get() = _builder.bufferPointer
      @kotlin.jvm.JvmName("setBufferPointer")
        set(value) {
        _builder.bufferPointer = value
      }
    /**
     * `optional int64 buffer_pointer = 2;`
     */
    public fun clearBufferPointer() {
      _builder.clearBufferPointer()
    }
    /**
     * `optional int64 buffer_pointer = 2;`
     * @return Whether the bufferPointer field is set.
     */
    public fun hasBufferPointer(): kotlin.Boolean {
      return _builder.hasBufferPointer()
    }

    /**
     * `optional int32 buffer_length = 3;`
     */
    public var bufferLength: kotlin.Int
      @kotlin.jvm.JvmName("getBufferLength")
        get() = _builder.bufferLength
      @kotlin.jvm.JvmName("setBufferLength")
        set(value) {
        _builder.bufferLength = value
      }
    /**
     * `optional int32 buffer_length = 3;`
     */
    public fun clearBufferLength() {
      _builder.clearBufferLength()
    }
    /**
     * `optional int32 buffer_length = 3;`
     * @return Whether the bufferLength field is set.
     */
    public fun hasBufferLength(): kotlin.Boolean {
      return _builder.hasBufferLength()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.StreamReadRequest.copy(block: proton.drive.sdk.StreamReadRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.StreamReadRequest =
  proton.drive.sdk.StreamReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

