package proton.drive.sdk

object UploadPerformanceEventPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.UploadPerformanceEventPayload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.UploadPerformanceEventPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.UploadPerformanceEventPayload = _builder.build()

    /**
     * This field contains an enum value of type proton.drive.sdk.UploadPerformanceMetric.
     * The setter accepts the enum type itself and does not accept primitive numbers
     * to prevent accidental misusage.
     */
    public var metric: ProtonDriveSdk.UploadPerformanceMetric
      @JvmName("getMetric")
      get() = _builder.getMetric()
      @JvmName("setMetric")
      set(value) {
        _builder.setMetric(value)
      }
    public var metricValue: kotlin.Int
      @JvmName("getMetricValue")
      get() = _builder.getMetricValue()
      @JvmName("setMetricValue")
      set(value) {
        _builder.setMetricValue(value)
      }
    public fun clearMetric() {
      _builder.clearMetric()
    }
    /**
     * @return Whether the metric field is set.
     */
    public fun hasMetric(): kotlin.Boolean {
      return _builder.hasMetric()
    }

    public var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * This field contains an enum value of type proton.drive.sdk.UploadRoute.
     * The setter accepts the enum type itself and does not accept primitive numbers
     * to prevent accidental misusage.
     */
    public var uploadRoute: ProtonDriveSdk.UploadRoute
      @JvmName("getUploadRoute")
      get() = _builder.getUploadRoute()
      @JvmName("setUploadRoute")
      set(value) {
        _builder.setUploadRoute(value)
      }
    public var uploadRouteValue: kotlin.Int
      @JvmName("getUploadRouteValue")
      get() = _builder.getUploadRouteValue()
      @JvmName("setUploadRouteValue")
      set(value) {
        _builder.setUploadRouteValue(value)
      }
    public fun clearUploadRoute() {
      _builder.clearUploadRoute()
    }
    /**
     * @return Whether the uploadRoute field is set.
     */
    public fun hasUploadRoute(): kotlin.Boolean {
      return _builder.hasUploadRoute()
    }

    /**
     * This field contains an enum value of type proton.drive.sdk.UploadSizeClass.
     * The setter accepts the enum type itself and does not accept primitive numbers
     * to prevent accidental misusage.
     */
    public var sizeClass: ProtonDriveSdk.UploadSizeClass
      @JvmName("getSizeClass")
      get() = _builder.getSizeClass()
      @JvmName("setSizeClass")
      set(value) {
        _builder.setSizeClass(value)
      }
    public var sizeClassValue: kotlin.Int
      @JvmName("getSizeClassValue")
      get() = _builder.getSizeClassValue()
      @JvmName("setSizeClassValue")
      set(value) {
        _builder.setSizeClassValue(value)
      }
    public fun clearSizeClass() {
      _builder.clearSizeClass()
    }
    /**
     * @return Whether the sizeClass field is set.
     */
    public fun hasSizeClass(): kotlin.Boolean {
      return _builder.hasSizeClass()
    }

    /**
     * This field contains an enum value of type proton.drive.sdk.UploadBlockCount.
     * The setter accepts the enum type itself and does not accept primitive numbers
     * to prevent accidental misusage.
     */
    public var blockCount: ProtonDriveSdk.UploadBlockCount
      @JvmName("getBlockCount")
      get() = _builder.getBlockCount()
      @JvmName("setBlockCount")
      set(value) {
        _builder.setBlockCount(value)
      }
    public var blockCountValue: kotlin.Int
      @JvmName("getBlockCountValue")
      get() = _builder.getBlockCountValue()
      @JvmName("setBlockCountValue")
      set(value) {
        _builder.setBlockCountValue(value)
      }
    public fun clearBlockCount() {
      _builder.clearBlockCount()
    }
    /**
     * @return Whether the blockCount field is set.
     */
    public fun hasBlockCount(): kotlin.Boolean {
      return _builder.hasBlockCount()
    }
  }
}
