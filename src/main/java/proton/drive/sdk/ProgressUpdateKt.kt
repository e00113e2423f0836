/*
 * Builds a ProgressUpdate message that holds two optional int64 counts, bytes completed and bytes
 * in total, through a Kotlin block. Its Dsl forwards every access to one wrapped builder. _create
 * binds the builder, the block sets fields, and _build returns the message. Each count has its own
 * has check, because the getter returns zero both when the field is unset and when it is set to
 * zero.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProgressUpdateKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.ProgressUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.ProgressUpdate.Builder): ProgressUpdateKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.ProgressUpdate = _builder.build()

    /**
     * <code>optional int64 bytes_completed;</code>
     */
    public var bytesCompleted: kotlin.Long
      @JvmName("getBytesCompleted")
      get() = _builder.getBytesCompleted()
      @JvmName("setBytesCompleted")
      set(value) {
        // Setting the count marks it present, so hasBytesCompleted becomes true even for a value
        // of 0.
        _builder.setBytesCompleted(value)
      }
    /**
     * <code>optional int64 bytes_completed;</code>
     */
    public fun clearBytesCompleted() {
      _builder.clearBytesCompleted()
    }
    /**
     * <code>optional int64 bytes_completed;</code>
     * @return Whether the bytesCompleted field is set.
     */
    public fun hasBytesCompleted(): kotlin.Boolean {
      return _builder.hasBytesCompleted()
    }

    /**
     * <code>optional int64 bytes_in_total;</code>
     */
    public var bytesInTotal: kotlin.Long
      /**
       * For example, setting bytesInTotal = 0 makes hasBytesInTotal true, while an untouched
       * update also reads 0 but reports false. No relation between the two counts is enforced
       * here.
       */
      @JvmName("getBytesInTotal")
      get() = _builder.getBytesInTotal()
      @JvmName("setBytesInTotal")
      set(value) {
        _builder.setBytesInTotal(value)
      }
    /**
     * <code>optional int64 bytes_in_total;</code>
     */
    public fun clearBytesInTotal() {
      // Clearing returns the getter to 0 and makes hasBytesInTotal false.
      _builder.clearBytesInTotal()
    }
    /**
     * <code>optional int64 bytes_in_total;</code>
     * @return Whether the bytesInTotal field is set.
     */
    public fun hasBytesInTotal(): kotlin.Boolean {
      return _builder.hasBytesInTotal()
    }
  }
}
