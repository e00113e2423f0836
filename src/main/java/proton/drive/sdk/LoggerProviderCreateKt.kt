/*
 * Gives Kotlin code a DSL over the LoggerProviderCreate builder, whose single field is logAction.
 * loggerProviderCreate and copy create the Dsl, run the caller's block against the wrapped
 * builder, and then call _build to get the finished message.
 */
package proton.drive.sdk

public object LoggerProviderCreateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.LoggerProviderCreate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.LoggerProviderCreate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.LoggerProviderCreate = _builder.build()

    public var logAction: kotlin.Long
      @JvmName("getLogAction")
      get() = _builder.getLogAction()
      @JvmName("setLogAction")
      set(value) {
        _builder.setLogAction(value)
      }
    /**
     * After clearing, hasLogAction reports false and the getter falls back to the field's default.
     */
    public fun clearLogAction() {
      _builder.clearLogAction()
    }
    /**
     * @return Whether the logAction field is set.
     */
    public fun hasLogAction(): kotlin.Boolean {
      return _builder.hasLogAction()
    }
  }
}
