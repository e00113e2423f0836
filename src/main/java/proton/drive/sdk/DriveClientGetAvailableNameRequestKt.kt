/*
 * Builds and copies DriveClientGetAvailableNameRequest protobuf messages through a Kotlin builder
 * block. Dsl wraps one protobuf builder and forwards each property read, write, clear and has call
 * straight to it. The top-level factory and the copy extension both go through the same path:
 * _create, then the caller's block, then _build. The message carries two 64-bit handles and two
 * strings.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("-initializedriveClientGetAvailableNameRequest")
inline fun driveClientGetAvailableNameRequest(block: DriveClientGetAvailableNameRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientGetAvailableNameRequest =
  DriveClientGetAvailableNameRequestKt.Dsl._create(ProtonDriveSdk.DriveClientGetAvailableNameRequest.newBuilder()).apply { block() }._build()

object DriveClientGetAvailableNameRequestKt {
  // As a DSL marker, this stops a nested builder block from implicitly reaching this outer
  // receiver, so an unqualified field name cannot silently land on the wrong message.
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DriveClientGetAvailableNameRequest.Builder,
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after inlining,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveClientGetAvailableNameRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs builder.build once the block has finished, so the message reflects the last value
     * assigned to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveClientGetAvailableNameRequest = _builder.build()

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

    /**
     * When unset, this reads as an empty string, so use hasParentFolderUid to tell an unset field
     * from one explicitly set to "".
     */
    var parentFolderUid: kotlin.String
      @JvmName("getParentFolderUid")
      get() = _builder.getParentFolderUid()
      @JvmName("setParentFolderUid")
      set(value) {
        _builder.setParentFolderUid(value)
      }
    fun clearParentFolderUid() {
      _builder.clearParentFolderUid()
    }
    /**
     * @return Whether the parentFolderUid field is set.
     */
    fun hasParentFolderUid(): kotlin.Boolean {
      return _builder.hasParentFolderUid()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Follows the same rules as clientHandle: it reads 0 when unset, and its has method separates
     * an explicit 0 from absence.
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
 * Copies the receiver into a fresh builder before running the block. For example, copy { name =
 * "b" } keeps clientHandle and parentFolderUid and replaces only name.
 */
@kotlin.jvm.JvmSynthetic
inline fun ProtonDriveSdk.DriveClientGetAvailableNameRequest.copy(block: DriveClientGetAvailableNameRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientGetAvailableNameRequest =
  DriveClientGetAvailableNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
