/*
 * Kotlin DSL over a NodeNameConflictErrorData builder, carrying a flag and two UIDs about the node
 * a name clashed with. All three fields track presence, so hasX tells an unset field apart from
 * one explicitly set to its default, such as the flag assigned false. Properties forward to the
 * wrapped builder, and _build yields the immutable message.
 */
package proton.drive.sdk

/**
 * Protobuf type `NodeNameConflictErrorData`
 */
public object NodeNameConflictErrorDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.NodeNameConflictErrorData.Builder
  ) {
    /**
     * This is the only route to a Dsl, since the constructor is private. The public inline creator
     * and copy functions rely on PublishedApi to call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.NodeNameConflictErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.NodeNameConflictErrorData = _builder.build()

    public var conflictingNodeIsFileDraft: kotlin.Boolean
      @JvmName("getConflictingNodeIsFileDraft")
      get() = _builder.getConflictingNodeIsFileDraft()
      @JvmName("setConflictingNodeIsFileDraft")
      set(value) {
        _builder.setConflictingNodeIsFileDraft(value)
      }
    /**
     * Clearing resets the flag to false and makes hasConflictingNodeIsFileDraft return false.
     */
    public fun clearConflictingNodeIsFileDraft() {
      _builder.clearConflictingNodeIsFileDraft()
    }
    /**
     * @return Whether the conflictingNodeIsFileDraft field is set.
     */
    public fun hasConflictingNodeIsFileDraft(): kotlin.Boolean {
      return _builder.hasConflictingNodeIsFileDraft()
    }

    public var conflictingNodeUid: kotlin.String
      @JvmName("getConflictingNodeUid")
      get() = _builder.getConflictingNodeUid()
      @JvmName("setConflictingNodeUid")
      set(value) {
        _builder.setConflictingNodeUid(value)
      }
    public fun clearConflictingNodeUid() {
      _builder.clearConflictingNodeUid()
    }
    /**
     * @return Whether the conflictingNodeUid field is set.
     */
    public fun hasConflictingNodeUid(): kotlin.Boolean {
      return _builder.hasConflictingNodeUid()
    }

    public var conflictingRevisionUid: kotlin.String
      @JvmName("getConflictingRevisionUid")
      get() = _builder.getConflictingRevisionUid()
      @JvmName("setConflictingRevisionUid")
      set(value) {
        _builder.setConflictingRevisionUid(value)
      }
    /**
     * Clearing one UID leaves the other two fields as they were.
     */
    public fun clearConflictingRevisionUid() {
      _builder.clearConflictingRevisionUid()
    }
    /**
     * @return Whether the conflictingRevisionUid field is set.
     */
    public fun hasConflictingRevisionUid(): kotlin.Boolean {
      return _builder.hasConflictingRevisionUid()
    }
  }
}
