/*
 * Builds and copies DriveClientGetFileDownloaderRequest protobuf messages through a Kotlin builder
 * block. The request carries a clientHandle, a revisionUid string, a noWaiting flag and a
 * cancellationTokenSourceHandle. Dsl holds one protobuf builder and forwards every accessor to it.
 * Both the factory and the copy extension call _create, apply the caller's block, then call
 * _build.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Because the dash in the JVM name is not a valid Java identifier, this is callable only from
 * Kotlin. It starts from an empty builder, so fields the block does not touch read as 0, "" or
 * false.
 */
@JvmName("-initializedriveClientGetFileDownloaderRequest")
inline fun driveClientGetFileDownloaderRequest(block: DriveClientGetFileDownloaderRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientGetFileDownloaderRequest =
  DriveClientGetFileDownloaderRequestKt.Dsl._create(ProtonDriveSdk.DriveClientGetFileDownloaderRequest.newBuilder()).apply { block() }._build()

object DriveClientGetFileDownloaderRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DriveClientGetFileDownloaderRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveClientGetFileDownloaderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is only turned into a message here, after the block returns, so assignments made
     * later in the block override earlier ones.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveClientGetFileDownloaderRequest = _builder.build()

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

    var revisionUid: kotlin.String
      @JvmName("getRevisionUid")
      get() = _builder.getRevisionUid()
      @JvmName("setRevisionUid")
      set(value) {
        _builder.setRevisionUid(value)
      }
    fun clearRevisionUid() {
      _builder.clearRevisionUid()
    }
    /**
     * @return Whether the revisionUid field is set.
     */
    fun hasRevisionUid(): kotlin.Boolean {
      return _builder.hasRevisionUid()
    }

    /**
     * If never set, this reads false. hasNoWaiting returns true after an explicit noWaiting =
     * false, so callers can tell an intended false from an omitted field.
     */
    var noWaiting: kotlin.Boolean
      @JvmName("getNoWaiting")
      get() = _builder.getNoWaiting()
      @JvmName("setNoWaiting")
      set(value) {
        _builder.setNoWaiting(value)
      }
    /**
     * Restores the default false and makes hasNoWaiting return false.
     */
    fun clearNoWaiting() {
      _builder.clearNoWaiting()
    }
    /**
     * @return Whether the noWaiting field is set.
     */
    fun hasNoWaiting(): kotlin.Boolean {
      return _builder.hasNoWaiting()
    }

    /**
     * Reads 0 when unset. Like clientHandle, it has its own presence flag that a clear call
     * resets.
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
 * Starts from the receiver's toBuilder, so copy { noWaiting = true } yields a message with the
 * same revisionUid and handles and only noWaiting changed. The receiver itself is left unmodified.
 */
@kotlin.jvm.JvmSynthetic
inline fun ProtonDriveSdk.DriveClientGetFileDownloaderRequest.copy(block: DriveClientGetFileDownloaderRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DriveClientGetFileDownloaderRequest =
  DriveClientGetFileDownloaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
