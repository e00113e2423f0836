/*
 * Wraps a NodeDeletedEvent builder in a Kotlin DSL, so the node and parent node UIDs can be
 * assigned as properties inside a builder block. Each property and method forwards straight to the
 * wrapped builder, so the DSL holds no state of its own. _build then turns whatever the block
 * wrote into an immutable message.
 */
package proton.drive.sdk

/**
 * Protobuf type `NodeDeletedEvent`
 */
public object NodeDeletedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.NodeDeletedEvent.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi lets
     * public inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.NodeDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.NodeDeletedEvent = _builder.build()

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

    public var parentNodeUid: kotlin.String
      @JvmName("getParentNodeUid")
      get() = _builder.getParentNodeUid()
      @JvmName("setParentNodeUid")
      set(value) {
        _builder.setParentNodeUid(value)
      }
    /**
     * After clearing, hasParentNodeUid returns false and the getter gives the field's default
     * value.
     */
    public fun clearParentNodeUid() {
      _builder.clearParentNodeUid()
    }
    /**
     * @return Whether the parentNodeUid field is set.
     */
    public fun hasParentNodeUid(): kotlin.Boolean {
      return _builder.hasParentNodeUid()
    }
  }
}
