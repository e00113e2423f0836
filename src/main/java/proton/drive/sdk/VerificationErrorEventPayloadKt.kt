package proton.drive.sdk

object VerificationErrorEventPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.VerificationErrorEventPayload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.VerificationErrorEventPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.VerificationErrorEventPayload = _builder.build()

    /**
     * This field contains an enum value of type proton.drive.sdk.VolumeType.
     * The setter accepts the enum type itself and does not accept primitive numbers
     * to prevent accidental misusage.
     */
    public var volumeType: ProtonDriveSdk.VolumeType
      @JvmName("getVolumeType")
      get() = _builder.getVolumeType()
      @JvmName("setVolumeType")
      set(value) {
        _builder.setVolumeType(value)
      }
    public var volumeTypeValue: kotlin.Int
      @JvmName("getVolumeTypeValue")
      get() = _builder.getVolumeTypeValue()
      @JvmName("setVolumeTypeValue")
      set(value) {
        _builder.setVolumeTypeValue(value)
      }
    public fun clearVolumeType() {
      _builder.clearVolumeType()
    }
    /**
     * @return Whether the volumeType field is set.
     */
    public fun hasVolumeType(): kotlin.Boolean {
      return _builder.hasVolumeType()
    }

    /**
     * This field contains an enum value of type proton.drive.sdk.EncryptedField.
     * The setter accepts the enum type itself and does not accept primitive numbers
     * to prevent accidental misusage.
     */
    public var field: ProtonDriveSdk.EncryptedField
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    public var fieldValue: kotlin.Int
      @JvmName("getFieldValue")
      get() = _builder.getFieldValue()
      @JvmName("setFieldValue")
      set(value) {
        _builder.setFieldValue(value)
      }
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    public var fromBefore2024: kotlin.Boolean
      @JvmName("getFromBefore2024")
      get() = _builder.getFromBefore2024()
      @JvmName("setFromBefore2024")
      set(value) {
        _builder.setFromBefore2024(value)
      }
    public fun clearFromBefore2024() {
      _builder.clearFromBefore2024()
    }
    /**
     * @return Whether the fromBefore2024 field is set.
     */
    public fun hasFromBefore2024(): kotlin.Boolean {
      return _builder.hasFromBefore2024()
    }

    public var addressMatchingDefaultShare: kotlin.Boolean
      @JvmName("getAddressMatchingDefaultShare")
      get() = _builder.getAddressMatchingDefaultShare()
      @JvmName("setAddressMatchingDefaultShare")
      set(value) {
        _builder.setAddressMatchingDefaultShare(value)
      }
    public fun clearAddressMatchingDefaultShare() {
      _builder.clearAddressMatchingDefaultShare()
    }
    /**
     * @return Whether the addressMatchingDefaultShare field is set.
     */
    public fun hasAddressMatchingDefaultShare(): kotlin.Boolean {
      return _builder.hasAddressMatchingDefaultShare()
    }

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    public fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }
  }
}
