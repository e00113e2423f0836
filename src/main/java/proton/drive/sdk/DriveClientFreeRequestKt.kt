/*
 * Builds DriveClientFreeRequest protobuf messages through a Kotlin builder block; the message
 * carries a single 64-bit clientHandle. Both the factory and copy wrap a protobuf builder in Dsl,
 * run the caller's block against it, and then call build, so every edit must happen inside the
 * block.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A name beginning with a dash is not a valid Java identifier, so only Kotlin code can call this.
 * It starts from an empty builder, so a field the block never sets reads as the protobuf default,
 * here 0.
 */
@JvmName("-initializedriveClientFreeRequest")
inline fun driveClientFreeRequest(block: DriveClientFreeRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientFreeRequest =
  DriveClientFreeRequestKt.Dsl._create(ProtonDriveSdk.DriveClientFreeRequest.newBuilder()).apply { block() }._build()

object DriveClientFreeRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DriveClientFreeRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveClientFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveClientFreeRequest = _builder.build()

    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }
  }
}

/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their current values
 * and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun ProtonDriveSdk.DriveClientFreeRequest.copy(block: DriveClientFreeRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientFreeRequest =
  DriveClientFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
