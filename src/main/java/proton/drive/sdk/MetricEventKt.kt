/*
 * Wraps a MetricEvent builder in a Kotlin DSL that holds a metric name and an optional packed
 * payload. Every accessor reads or writes the same builder, which _build turns into the message.
 */
package proton.drive.sdk

public object MetricEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.MetricEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.MetricEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.MetricEvent = _builder.build()

    /**
     * Name of the metric.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Optional metric payload.
     */
    public var payload: com.google.protobuf.Any
      /**
       * When no payload is set, this returns a default Any instance rather than null, which is why
       * payloadOrNull exists.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        // Storing a value here makes hasPayload return true until clearPayload runs.
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
    /**
     * The payload if it is set, otherwise null.
     */
    public val Dsl.payloadOrNull: com.google.protobuf.Any?
      get() = this._builder.payloadOrNull
  }
}
