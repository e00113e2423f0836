/*
 * Wraps a mutable AlbumItem builder in a Kotlin DSL scope, so a block can read and write nodeUid
 * and captureTime as properties. Each accessor passes straight through to that builder. The
 * top-level albumItem and copy functions first get a scope from _create and then call _build to
 * get the message.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AlbumItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.AlbumItem.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and PublishedApi lets
       * inline functions outside the class call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.AlbumItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.AlbumItem = _builder.build()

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
     * When the field is unset, this reads as the default Timestamp, so use hasCaptureTime or
     * captureTimeOrNull to tell the two apart.
     */
    public var captureTime: com.google.protobuf.Timestamp
      @JvmName("getCaptureTime")
      get() = _builder.getCaptureTime()
      @JvmName("setCaptureTime")
      set(value) {
        _builder.setCaptureTime(value)
      }
    public fun clearCaptureTime() {
      _builder.clearCaptureTime()
    }
    /**
     * @return Whether the captureTime field is set.
     */
    public fun hasCaptureTime(): kotlin.Boolean {
      return _builder.hasCaptureTime()
    }
    /**
     * The capture time, or null when the field is not set.
     */
    public val proton.drive.sdk.AlbumItemKt.Dsl.captureTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.captureTimeOrNull
  }
}
