/*
 * Builds and edits NodeResultPair messages, each carrying a node UID and an error, through a
 * Kotlin builder block. nodeResultPair and copy hand a fresh or toBuilder() builder to Dsl, run
 * the block, then build. Every Dsl property and has/clear method forwards to that builder.
 * errorOrNull lets callers tell an unset error from a set one.
 */
package proton.drive.sdk

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializenodeResultPair")
inline fun nodeResultPair(block: proton.drive.sdk.NodeResultPairKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeResultPair =
  proton.drive.sdk.NodeResultPairKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.NodeResultPair.newBuilder()).apply { block() }._build()
object NodeResultPairKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.NodeResultPair.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.NodeResultPair.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.NodeResultPair = _builder.build()

    /**
     * Presence is tracked: after clearNodeUid, hasNodeUid returns false and the getter yields the
     * field's default.
     */
    var nodeUid: kotlin.String
      @JvmName("getNodeUid")
      get() = _builder.getNodeUid()
      @JvmName("setNodeUid")
      set(value) {
        _builder.setNodeUid(value)
      }
    fun clearNodeUid() {
      _builder.clearNodeUid()
    }
    /**
     * @return Whether the nodeUid field is set.
     */
    fun hasNodeUid(): kotlin.Boolean {
      return _builder.hasNodeUid()
    }

    /**
     * Reading error while it is unset gives protobuf's default instance rather than null, so check
     * hasError or use errorOrNull.
     */
    var error: proton.drive.sdk.ProtonDriveSdk.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Forwards to the top-level errorOrNull below, which applies to the builder because protobuf
     * builders implement their OrBuilder interface.
     */
    val NodeResultPairKt.Dsl.errorOrNull: proton.drive.sdk.ProtonDriveSdk.Error?
      get() = this._builder.errorOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.NodeResultPair.copy(block: proton.drive.sdk.NodeResultPairKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeResultPair =
  proton.drive.sdk.NodeResultPairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null whenever hasError is false; a pair built with only nodeUid set yields null here,
 * while getError would return a default Error.
 */
val proton.drive.sdk.ProtonDriveSdk.NodeResultPairOrBuilder.errorOrNull: proton.drive.sdk.ProtonDriveSdk.Error?
  get() = if (hasError()) getError() else null
