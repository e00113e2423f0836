/*
 * Wraps a Telemetry builder in a Kotlin scope so callers can set its fields with property syntax
 * inside the telemetry and copy blocks. Every property and every clear or has function forwards
 * straight to the one private builder. _build then turns the collected state into an immutable
 * Telemetry. The message also carries a logger oneof, and loggerCase reports which member of it is
 * active.
 */
package proton.drive.sdk

public object TelemetryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.Telemetry.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline telemetry and copy functions call this internal
       * factory from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.Telemetry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, so the returned message holds every
     * assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.Telemetry = _builder.build()

    public var logAction: kotlin.Long
      @JvmName("getLogAction")
      get() = _builder.getLogAction()
      @JvmName("setLogAction")
      set(value) {
        _builder.setLogAction(value)
      }
    public fun clearLogAction() {
      _builder.clearLogAction()
    }
    /**
     * @return Whether the logAction field is set.
     */
    public fun hasLogAction(): kotlin.Boolean {
      return _builder.hasLogAction()
    }

    public var loggerProviderHandle: kotlin.Long
      @JvmName("getLoggerProviderHandle")
      get() = _builder.getLoggerProviderHandle()
      @JvmName("setLoggerProviderHandle")
      set(value) {
        _builder.setLoggerProviderHandle(value)
      }
    public fun clearLoggerProviderHandle() {
      _builder.clearLoggerProviderHandle()
    }
    /**
     * @return Whether the loggerProviderHandle field is set.
     */
    public fun hasLoggerProviderHandle(): kotlin.Boolean {
      return _builder.hasLoggerProviderHandle()
    }

    public var recordMetricAction: kotlin.Long
      @JvmName("getRecordMetricAction")
      get() = _builder.getRecordMetricAction()
      @JvmName("setRecordMetricAction")
      set(value) {
        _builder.setRecordMetricAction(value)
      }
    public fun clearRecordMetricAction() {
      _builder.clearRecordMetricAction()
    }
    /**
     * @return Whether the recordMetricAction field is set.
     */
    public fun hasRecordMetricAction(): kotlin.Boolean {
      return _builder.hasRecordMetricAction()
    }
    /**
     * Names the member of the logger oneof that holds a value, or the not-set case when none does;
     * clearLogger resets whichever member is set.
     */
    public val loggerCase: ProtonDriveSdk.Telemetry.LoggerCase
      @JvmName("getLoggerCase")
      get() = _builder.getLoggerCase()

    public fun clearLogger() {
      _builder.clearLogger()
    }
  }
}
