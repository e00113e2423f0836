/*
 * Builds NodeNotFoundErrorData messages through a Kotlin DSL whose single nodeUid property
 * forwards to a wrapped builder. The top-level creator starts from a new builder, and copy starts
 * from toBuilder of an existing message. Both run the block and then call _build, so a caller
 * never touches the builder directly.
 */
package proton.drive.sdk

/**
 * The hyphen in the JVM name is not valid in Java source, so Java callers use the builder API
 * instead.
 */
@kotlin.jvm.JvmName("-initializenodeNotFoundErrorData")
public inline fun nodeNotFoundErrorData(block: proton.drive.sdk.NodeNotFoundErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData =
  proton.drive.sdk.NodeNotFoundErrorDataKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `NodeNotFoundErrorData`
 */
public object NodeNotFoundErrorDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData = _builder.build()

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
  }
}
/**
 * JvmSynthetic hides this copy from Java, in line with the creator's hidden name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData.copy(block: proton.drive.sdk.NodeNotFoundErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData =
  proton.drive.sdk.NodeNotFoundErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
