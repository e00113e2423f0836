/*
 * Wraps a LogEvent builder in a Kotlin DSL, so logEvent { } and copy { } can set fields by
 * property assignment. The wrapped builder is the only state: every property and every clear or
 * has call reads or writes it directly. _build then freezes the builder's current contents into an
 * immutable LogEvent.
 */
package proton.drive.sdk

public object LogEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.LogEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline logEvent and copy functions can call it from
       * other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.LogEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.LogEvent = _builder.build()

    public var level: kotlin.Int
      /**
       * Reading an unset level yields the field's default, so hasLevel is the only way to tell an
       * unset field from one explicitly set to that default.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }
    /**
     * @return Whether the level field is set.
     */
    public fun hasLevel(): kotlin.Boolean {
      return _builder.hasLevel()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * @return Whether the categoryName field is set.
     */
    public fun hasCategoryName(): kotlin.Boolean {
      return _builder.hasCategoryName()
    }
  }
}
