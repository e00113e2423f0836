/*
 * Builds and edits NodeUpdatedEvent messages through a Kotlin builder block. Each message holds a
 * node UID, a parent node UID and two flags, isTrashed and isShared. nodeUpdatedEvent starts from
 * a new builder, and copy starts from toBuilder() of an existing event; each wraps that builder in
 * Dsl, runs the block and calls _build. The Dsl keeps no state of its own: each property and
 * has/clear method reads or writes the wrapped builder, so fields the block leaves alone keep
 * their earlier values in copy.
 */
package proton.drive.sdk

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializenodeUpdatedEvent")
inline fun nodeUpdatedEvent(block: proton.drive.sdk.NodeUpdatedEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeUpdatedEvent =
  proton.drive.sdk.NodeUpdatedEventKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.NodeUpdatedEvent.newBuilder()).apply { block() }._build()
object NodeUpdatedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.NodeUpdatedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.NodeUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by nodeUpdatedEvent or copy after the block returns; the result reflects every
     * setter run inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.NodeUpdatedEvent = _builder.build()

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
     * Tracked separately from nodeUid: setting or clearing one does not change whether the other
     * reports as present.
     */
    var parentNodeUid: kotlin.String
      @JvmName("getParentNodeUid")
      get() = _builder.getParentNodeUid()
      @JvmName("setParentNodeUid")
      set(value) {
        _builder.setParentNodeUid(value)
      }
    fun clearParentNodeUid() {
      _builder.clearParentNodeUid()
    }
    /**
     * @return Whether the parentNodeUid field is set.
     */
    fun hasParentNodeUid(): kotlin.Boolean {
      return _builder.hasParentNodeUid()
    }

    /**
     * With presence, an explicit false and an unset flag both read as false, and only hasIsTrashed
     * tells them apart: after isTrashed = false it returns true, and after clearIsTrashed() it
     * returns false.
     */
    var isTrashed: kotlin.Boolean
      @JvmName("getIsTrashed")
      get() = _builder.getIsTrashed()
      @JvmName("setIsTrashed")
      set(value) {
        _builder.setIsTrashed(value)
      }
    fun clearIsTrashed() {
      _builder.clearIsTrashed()
    }
    /**
     * @return Whether the isTrashed field is set.
     */
    fun hasIsTrashed(): kotlin.Boolean {
      return _builder.hasIsTrashed()
    }

    /**
     * Follows the same presence rules as isTrashed and is independent of it.
     */
    var isShared: kotlin.Boolean
      @JvmName("getIsShared")
      get() = _builder.getIsShared()
      @JvmName("setIsShared")
      set(value) {
        _builder.setIsShared(value)
      }
    fun clearIsShared() {
      _builder.clearIsShared()
    }
    /**
     * @return Whether the isShared field is set.
     */
    fun hasIsShared(): kotlin.Boolean {
      return _builder.hasIsShared()
    }
  }
}
/**
 * Starts from all of the receiver's set fields, so copy { isShared = true } keeps nodeUid,
 * parentNodeUid and isTrashed as they were.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.NodeUpdatedEvent.copy(block: proton.drive.sdk.NodeUpdatedEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeUpdatedEvent =
  proton.drive.sdk.NodeUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
