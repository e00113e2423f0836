/*
 * Builds a PhotosTimelineItem message from a Kotlin block by forwarding every property and
 * function of Dsl to one wrapped builder. The capture_time and node_uid fields each offer get/set,
 * clear and a has check. The builder-level captureTimeOrNull from PhotosTimelineItemKtKt turns an
 * unset capture_time into null. _create binds the builder, and _build, called after the block,
 * returns the message.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker

public object PhotosTimelineItemKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem.Builder): PhotosTimelineItemKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem = _builder.build()

    /**
     * <code>optional .google.protobuf.Timestamp capture_time;</code>
     */
    public var captureTime: com.google.protobuf.Timestamp
      /**
       * An unset capture_time reads as the default Timestamp instance, not null.
       */
      @JvmName("getCaptureTime")
      get() = _builder.getCaptureTime()
      @JvmName("setCaptureTime")
      set(value) {
        _builder.setCaptureTime(value)
      }
    /**
     * <code>optional .google.protobuf.Timestamp capture_time;</code>
     */
    public fun clearCaptureTime() {
      _builder.clearCaptureTime()
    }
    /**
     * <code>optional .google.protobuf.Timestamp capture_time;</code>
     * @return Whether the captureTime field is set.
     */
    public fun hasCaptureTime(): kotlin.Boolean {
      return _builder.hasCaptureTime()
    }
    /**
     * Visible only with a Dsl receiver in scope; it returns null when hasCaptureTime is false.
     */
    public val PhotosTimelineItemKt.Dsl.captureTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.captureTimeOrNull

    /**
     * <code>optional string node_uid;</code>
     */
    public var nodeUid: kotlin.String
      /**
       * node_uid has no OrNull helper, so hasNodeUid is the only way to tell an unset id from one
       * set to the default value.
       */
      @JvmName("getNodeUid")
      get() = _builder.getNodeUid()
      @JvmName("setNodeUid")
      set(value) {
        _builder.setNodeUid(value)
      }
    /**
     * <code>optional string node_uid;</code>
     */
    public fun clearNodeUid() {
      _builder.clearNodeUid()
    }
    /**
     * <code>optional string node_uid;</code>
     * @return Whether the nodeUid field is set.
     */
    public fun hasNodeUid(): kotlin.Boolean {
      return _builder.hasNodeUid()
    }
  }
}
