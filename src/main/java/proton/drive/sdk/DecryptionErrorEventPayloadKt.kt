/*
 * Builds DecryptionErrorEventPayload messages describing a failed decryption: the volume type, the
 * encrypted field involved, a boolean flag, an error string and a uid. Callers create one with the
 * top-level function or derive one with copy. Both hand a builder to Dsl, run the block and build.
 * The two enum fields each have a typed property and an Int property that read and write the same
 * stored value.
 */
package proton.drive.sdk

/**
 * The dash-prefixed JVM name keeps this initializer out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializedecryptionErrorEventPayload")
inline fun decryptionErrorEventPayload(block: proton.drive.sdk.DecryptionErrorEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DecryptionErrorEventPayload =
  proton.drive.sdk.DecryptionErrorEventPayloadKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DecryptionErrorEventPayload.newBuilder()).apply { block() }._build()
object DecryptionErrorEventPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DecryptionErrorEventPayload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DecryptionErrorEventPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DecryptionErrorEventPayload = _builder.build()

    /**
     * volumeType and volumeTypeValue share one stored field. Writing the typed property stores
     * that constant's number. Writing an Int with no matching VolumeType constant keeps the
     * number, but the typed getter cannot map it back to a named constant.
     */
    var volumeType: proton.drive.sdk.ProtonDriveSdk.VolumeType
      @JvmName("getVolumeType")
      get() = _builder.getVolumeType()
      @JvmName("setVolumeType")
      set(value) {
        _builder.setVolumeType(value)
      }
    var volumeTypeValue: kotlin.Int
      @JvmName("getVolumeTypeValue")
      get() = _builder.getVolumeTypeValue()
      @JvmName("setVolumeTypeValue")
      set(value) {
        _builder.setVolumeTypeValue(value)
      }
    /**
     * One clear covers both views, so hasVolumeType turns false and both getters return the
     * default.
     */
    fun clearVolumeType() {
      _builder.clearVolumeType()
    }
    /**
     * @return Whether the volumeType field is set.
     */
    fun hasVolumeType(): kotlin.Boolean {
      return _builder.hasVolumeType()
    }

    /**
     * field and fieldValue follow the same rule as volumeType and volumeTypeValue: one stored
     * EncryptedField value, seen either as a constant or as its number.
     */
    var field: proton.drive.sdk.ProtonDriveSdk.EncryptedField
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    var fieldValue: kotlin.Int
      @JvmName("getFieldValue")
      get() = _builder.getFieldValue()
      @JvmName("setFieldValue")
      set(value) {
        _builder.setFieldValue(value)
      }
    fun clearField() {
      _builder.clearField()
    }
    /**
     * @return Whether the field field is set.
     */
    fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    /**
     * An explicitly assigned false still counts as present for hasFromBefore2024. Only
     * clearFromBefore2024 unsets it.
     */
    var fromBefore2024: kotlin.Boolean
      @JvmName("getFromBefore2024")
      get() = _builder.getFromBefore2024()
      @JvmName("setFromBefore2024")
      set(value) {
        _builder.setFromBefore2024(value)
      }
    fun clearFromBefore2024() {
      _builder.clearFromBefore2024()
    }
    /**
     * @return Whether the fromBefore2024 field is set.
     */
    fun hasFromBefore2024(): kotlin.Boolean {
      return _builder.hasFromBefore2024()
    }

    /**
     * The non-null Kotlin type means the block cannot assign null. An empty string is still a set
     * value, and hasError reports it as present.
     */
    var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * uid follows the same presence rules as error: set it to mark it present, and clear it to
     * unset it.
     */
    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }
  }
}
/**
 * The block overrides only what it assigns. For example, p.copy { error = "x" } keeps p's volume
 * type, field, flag and uid.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.DecryptionErrorEventPayload.copy(block: proton.drive.sdk.DecryptionErrorEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DecryptionErrorEventPayload =
  proton.drive.sdk.DecryptionErrorEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
