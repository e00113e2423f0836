/*
 * Wraps an UploadResult builder in a DSL whose properties read and write nodeUid and revisionUid
 * directly on that builder. _create wraps the builder, the caller's block sets fields, and _build
 * produces the immutable message; the has and clear methods track and reset whether each field was
 * set.
 */
package proton.drive.sdk

object UploadResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.UploadResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.UploadResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.UploadResult = _builder.build()

    /**
     * An unset field reads back as the protobuf default, so use hasNodeUid to tell an unset field
     * from a set one.
     */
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

    public var revisionUid: kotlin.String
      @JvmName("getRevisionUid")
      get() = _builder.getRevisionUid()
      @JvmName("setRevisionUid")
      set(value) {
        _builder.setRevisionUid(value)
      }
    public fun clearRevisionUid() {
      _builder.clearRevisionUid()
    }
    /**
     * @return Whether the revisionUid field is set.
     */
    public fun hasRevisionUid(): kotlin.Boolean {
      return _builder.hasRevisionUid()
    }
  }
}
