/*
 * Wraps a ProtonDriveClientOptions builder so Kotlin code can set the uid, the bindings language,
 * two call timeouts and the block transfer parallelism as properties inside a block. Each property
 * getter and setter reads or writes the wrapped builder directly. Each of these fields also has
 * clear and has functions that forward to the builder. A Dsl instance comes only from _create and
 * becomes a message only through _build, which the top-level protonDriveClientOptions and copy
 * functions call in that order.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker
import proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions

public object ProtonDriveClientOptionsKt {
  /**
   * The DSL marker stops a nested block's receiver from implicitly reaching this outer Dsl's
   * members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveClientOptions.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveClientOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state, since the Dsl keeps no fields of its
     * own.
     */
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveClientOptions = _builder.build()

    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.uid
      @JvmName("setUid")
      set(value) {
        _builder.uid = value
      }
    /**
     * Clearing returns the field to unset, so hasUid reports false afterwards.
     */
    public fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    public fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    public var bindingsLanguage: kotlin.String
      @JvmName("getBindingsLanguage")
      get() = _builder.bindingsLanguage
      @JvmName("setBindingsLanguage")
      set(value) {
        _builder.bindingsLanguage = value
      }
    public fun clearBindingsLanguage() {
      _builder.clearBindingsLanguage()
    }
    /**
     * @return Whether the bindingsLanguage field is set.
     */
    public fun hasBindingsLanguage(): kotlin.Boolean {
      return _builder.hasBindingsLanguage()
    }

    public var apiCallTimeout: kotlin.Int
      @JvmName("getApiCallTimeout")
      get() = _builder.apiCallTimeout
      @JvmName("setApiCallTimeout")
      set(value) {
        _builder.apiCallTimeout = value
      }
    public fun clearApiCallTimeout() {
      _builder.clearApiCallTimeout()
    }
    /**
     * @return Whether the apiCallTimeout field is set.
     */
    public fun hasApiCallTimeout(): kotlin.Boolean {
      return _builder.hasApiCallTimeout()
    }

    public var storageCallTimeout: kotlin.Int
      @JvmName("getStorageCallTimeout")
      get() = _builder.storageCallTimeout
      @JvmName("setStorageCallTimeout")
      set(value) {
        _builder.storageCallTimeout = value
      }
    public fun clearStorageCallTimeout() {
      _builder.clearStorageCallTimeout()
    }
    /**
     * @return Whether the storageCallTimeout field is set.
     */
    public fun hasStorageCallTimeout(): kotlin.Boolean {
      return _builder.hasStorageCallTimeout()
    }

    public var blockTransferParallelism: kotlin.Int
      @JvmName("getBlockTransferParallelism")
      get() = _builder.blockTransferParallelism
      @JvmName("setBlockTransferParallelism")
      set(value) {
        _builder.blockTransferParallelism = value
      }
    public fun clearBlockTransferParallelism() {
      _builder.clearBlockTransferParallelism()
    }
    /**
     * @return Whether the blockTransferParallelism field is set.
     */
    public fun hasBlockTransferParallelism(): kotlin.Boolean {
      return _builder.hasBlockTransferParallelism()
    }
  }
}
