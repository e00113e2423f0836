/*
 * Builds DrivePhotosClientEnumerateTrashRequest messages through a Kotlin DSL over the protobuf
 * builder. The top-level function starts from a new empty builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in Dsl via _create, run the caller's
 * block against it and finish with _build. Every property and has/clear method of Dsl reads or
 * writes that one wrapped builder, so edits made in the block show up only in the built result.
 */
package proton.drive.sdk

/**
 * A name starting with a dash is not a legal Java identifier, so Java code cannot call this
 * function by name. Kotlin callers write drivePhotosClientEnumerateTrashRequest { clientHandle =
 * 1L }, which gives a message whose clientHandle is 1 and whose other two fields are unset.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateTrashRequest")
inline fun drivePhotosClientEnumerateTrashRequest(block: proton.drive.sdk.DrivePhotosClientEnumerateTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateTrashRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest.newBuilder()).apply { block() }._build()
object DrivePhotosClientEnumerateTrashRequestKt {
  // The DSL marker stops a nested builder block from implicitly reaching this receiver's fields.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest = _builder.build()
    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * Clearing resets the field, so hasClientHandle returns false and the getter returns the
     * type's default rather than the last value set.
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

    var yieldAction: kotlin.Long
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }
    fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * @return Whether the yieldAction field is set.
     */
    fun hasYieldAction(): kotlin.Boolean {
      return _builder.hasYieldAction()
    }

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
inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest.copy(block: proton.drive.sdk.DrivePhotosClientEnumerateTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateTrashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
