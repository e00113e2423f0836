/*
 * Gives a Kotlin DSL over the ProtonClientOptions protobuf builder. A Dsl wraps the one builder
 * passed to _create, the telemetry property and its clear and has calls act on that builder's
 * field directly, and _build turns what was set into the finished message.
 */
package proton.sdk

/**
 * Protobuf type `proton.sdk.ProtonClientOptions`
 */
public object ProtonClientOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.ProtonClientOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.ProtonClientOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.ProtonClientOptions = _builder.build()

    /**
     * `.proton.sdk.Telemetry telemetry = 1;`
     */
    public var telemetry: proton.sdk.ProtonSdk.Telemetry
      @kotlin.jvm.JvmName("getTelemetry")
        get() = _builder.telemetry
      @kotlin.jvm.JvmName("setTelemetry")
        set(value) {
        _builder.telemetry = value
      }
    /**
     * `.proton.sdk.Telemetry telemetry = 1;`
     */
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * `.proton.sdk.Telemetry telemetry = 1;`
     * @return Whether the telemetry field is set.
     */
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }

    /**
     * The plain getter gives the field's default message when telemetry is unset; this gives null
     * in that case, so an absent telemetry can be told apart from an empty one.
     */
    public val ProtonClientOptionsKt.Dsl.telemetryOrNull: proton.sdk.ProtonSdk.Telemetry?
      get() = _builder.telemetryOrNull
  }
}
