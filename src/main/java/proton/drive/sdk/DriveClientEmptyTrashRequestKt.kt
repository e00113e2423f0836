/*
 * Builds DriveClientEmptyTrashRequest messages with a Kotlin DSL. Both entry points wrap a message
 * builder in Dsl, run the caller's block on it, then call _build once. Dsl keeps no state of its
 * own: every property, clear and has call goes straight to the wrapped builder.
 */
package proton.drive.sdk

import kotlin.jvm.JvmName

/**
 * The leading dash in this JVM name means Java source cannot call the function; only Kotlin
 * callers use it.
 */
@kotlin.jvm.JvmName("-initializedriveClientEmptyTrashRequest")
inline fun driveClientEmptyTrashRequest(block: proton.drive.sdk.DriveClientEmptyTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest =
  proton.drive.sdk.DriveClientEmptyTrashRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest.newBuilder()).apply { block() }._build()
object DriveClientEmptyTrashRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest = _builder.build()

    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * After this clear, hasClientHandle returns false and the getter returns the field default, 0.
     */
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * The setter writes into the builder at once, so if the block assigns this field twice, the
     * last value is the one that gets built.
     */
    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
/**
 * Starts from toBuilder rather than newBuilder, so every field the block leaves alone keeps the
 * original message's value, while the original message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest.copy(block: proton.drive.sdk.DriveClientEmptyTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest =
  proton.drive.sdk.DriveClientEmptyTrashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
