/*
 * Lets Kotlin code fill in a DriveEvent inside a lambda, using property syntax over a protobuf
 * builder. The companion's _create wraps a builder, the caller's block sets or clears fields
 * through the Dsl, and _build turns that same builder into the message. So _create comes first,
 * field access comes in between, and _build comes last. Every property, has-, clear- method and
 * eventCase reads or writes the one private builder, so the Dsl keeps no state of its own.
 * eventCase and clearEvent report and reset the builder's current event choice.
 */
package proton.drive.sdk

/**
 * Only holds the Dsl class, which driveEvent and copy reach through the companion's _create.
 */
public object DriveEventKt {
  /**
   * ProtoDslMarker is a DslMarker, so in nested blocks an inner receiver's members are not
   * silently resolved against an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It keeps a reference to
     * the given builder, so every write lands in that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds at call time. Callers run it once the
     * block has finished, as driveEvent and copy do.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveEvent = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      /**
       * The JvmName annotations fix the JVM accessor names as getId and setId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `string id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // Reports field presence, so an id that was set can be told apart from one never set, even
      // when the getter returns the same default.
      return _builder.hasId()
    }

    /**
     * `.NodeUpdatedEvent node_updated`
     */
    public var nodeUpdated: proton.drive.sdk.ProtonDriveSdk.NodeUpdatedEvent
      /**
       * When node_updated is unset, the getter returns the message type's default instance, not
       * null. Check hasNodeUpdated or use nodeUpdatedOrNull to tell the two cases apart.
       */
      @JvmName("getNodeUpdated")
      get() = _builder.getNodeUpdated()
      @JvmName("setNodeUpdated")
      set(value) {
        _builder.setNodeUpdated(value)
      }
    /**
     * `.NodeUpdatedEvent node_updated`
     */
    public fun clearNodeUpdated() {
      _builder.clearNodeUpdated()
    }
    /**
     * `.NodeUpdatedEvent node_updated`
     * @return Whether the nodeUpdated field is set.
     */
    public fun hasNodeUpdated(): kotlin.Boolean {
      return _builder.hasNodeUpdated()
    }

    /**
     * `.NodeDeletedEvent node_deleted`
     */
    public var nodeDeleted: proton.drive.sdk.ProtonDriveSdk.NodeDeletedEvent
      /**
       * Same delegation as nodeUpdated: reading an unset node_deleted gives the default instance,
       * so presence must come from hasNodeDeleted.
       */
      @JvmName("getNodeDeleted")
      get() = _builder.getNodeDeleted()
      @JvmName("setNodeDeleted")
      set(value) {
        _builder.setNodeDeleted(value)
      }
    /**
     * `.NodeDeletedEvent node_deleted`
     */
    public fun clearNodeDeleted() {
      _builder.clearNodeDeleted()
    }
    /**
     * `.NodeDeletedEvent node_deleted`
     * @return Whether the nodeDeleted field is set.
     */
    public fun hasNodeDeleted(): kotlin.Boolean {
      return _builder.hasNodeDeleted()
    }

    /**
     * `.SharedWithMeUpdatedEvent shared_with_me_updated`
     */
    public var sharedWithMeUpdated: proton.drive.sdk.ProtonDriveSdk.SharedWithMeUpdatedEvent
      @JvmName("getSharedWithMeUpdated")
      get() = _builder.getSharedWithMeUpdated()
      @JvmName("setSharedWithMeUpdated")
      set(value) {
        _builder.setSharedWithMeUpdated(value)
      }
    /**
     * `.SharedWithMeUpdatedEvent shared_with_me_updated`
     */
    public fun clearSharedWithMeUpdated() {
      _builder.clearSharedWithMeUpdated()
    }
    /**
     * `.SharedWithMeUpdatedEvent shared_with_me_updated`
     * @return Whether the sharedWithMeUpdated field is set.
     */
    public fun hasSharedWithMeUpdated(): kotlin.Boolean {
      return _builder.hasSharedWithMeUpdated()
    }

    /**
     * `.EventsCursorAdvancedEvent cursor_advanced`
     */
    public var cursorAdvanced: proton.drive.sdk.ProtonDriveSdk.EventsCursorAdvancedEvent
      @JvmName("getCursorAdvanced")
      get() = _builder.getCursorAdvanced()
      @JvmName("setCursorAdvanced")
      set(value) {
        _builder.setCursorAdvanced(value)
      }
    /**
     * `.EventsCursorAdvancedEvent cursor_advanced`
     */
    public fun clearCursorAdvanced() {
      _builder.clearCursorAdvanced()
    }
    /**
     * `.EventsCursorAdvancedEvent cursor_advanced`
     * @return Whether the cursorAdvanced field is set.
     */
    public fun hasCursorAdvanced(): kotlin.Boolean {
      return _builder.hasCursorAdvanced()
    }

    /**
     * `.EventsContinuityLostEvent continuity_lost`
     */
    public var continuityLost: proton.drive.sdk.ProtonDriveSdk.EventsContinuityLostEvent
      @JvmName("getContinuityLost")
      get() = _builder.getContinuityLost()
      @JvmName("setContinuityLost")
      set(value) {
        _builder.setContinuityLost(value)
      }
    /**
     * `.EventsContinuityLostEvent continuity_lost`
     */
    public fun clearContinuityLost() {
      _builder.clearContinuityLost()
    }
    /**
     * `.EventsContinuityLostEvent continuity_lost`
     * @return Whether the continuityLost field is set.
     */
    public fun hasContinuityLost(): kotlin.Boolean {
      return _builder.hasContinuityLost()
    }

    /**
     * `.EventsScopeAccessLostEvent scope_access_lost`
     */
    public var scopeAccessLost: proton.drive.sdk.ProtonDriveSdk.EventsScopeAccessLostEvent
      /**
       * Like the other event payloads, scope_access_lost is read and written straight through the
       * shared builder.
       */
      @JvmName("getScopeAccessLost")
      get() = _builder.getScopeAccessLost()
      @JvmName("setScopeAccessLost")
      set(value) {
        _builder.setScopeAccessLost(value)
      }
    /**
     * `.EventsScopeAccessLostEvent scope_access_lost`
     */
    public fun clearScopeAccessLost() {
      _builder.clearScopeAccessLost()
    }
    /**
     * `.EventsScopeAccessLostEvent scope_access_lost`
     * @return Whether the scopeAccessLost field is set.
     */
    public fun hasScopeAccessLost(): kotlin.Boolean {
      return _builder.hasScopeAccessLost()
    }

    /**
     * Read from the builder on every access, so it reflects the latest set or clear made through
     * this Dsl. It has no setter: it changes only through the builder's own updates or clearEvent.
     */
    public val eventCase: proton.drive.sdk.ProtonDriveSdk.DriveEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets the builder's whole event choice in one call, whereas each per-field clear method
     * acts on its own field only.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
