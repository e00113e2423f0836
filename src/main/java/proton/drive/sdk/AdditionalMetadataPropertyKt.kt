/*
 * Builds and copies AdditionalMetadataProperty messages through a Kotlin DSL. The top-level
 * function starts from a fresh builder, while copy starts from toBuilder of an existing message.
 * Both wrap that builder with _create, run the caller's block on the Dsl, then call _build. Every
 * Dsl accessor forwards straight to the one wrapped builder, so all state lives there.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeadditionalMetadataProperty")
public inline fun additionalMetadataProperty(
  block: proton.drive.sdk.AdditionalMetadataPropertyKt.Dsl.() -> kotlin.Unit,
): proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty =
  proton.drive.sdk.AdditionalMetadataPropertyKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty.newBuilder()).apply { block() }._build()

public object AdditionalMetadataPropertyKt {
  // The DSL marker stops a nested DSL block from implicitly reaching this outer receiver, so a
  // field set inside it cannot land on the wrong message.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty.Builder,
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry points can call it after being inlined
       * into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty = _builder.build()

    /**
     * <code>optional string name;</code>
     */
    public var name: kotlin.String
      /**
       * When the field is unset, the getter returns the field's default, so only hasName tells an
       * unset name apart from one set to that default.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>optional string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * <code>optional string name;</code>
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <code>optional bytes utf8_json_value;</code>
     */
    public var utf8JsonValue: com.google.protobuf.ByteString
      @JvmName("getUtf8JsonValue")
      get() = _builder.getUtf8JsonValue()
      @JvmName("setUtf8JsonValue")
      set(value) {
        _builder.setUtf8JsonValue(value)
      }
    /**
     * <code>optional bytes utf8_json_value;</code>
     */
    public fun clearUtf8JsonValue() {
      _builder.clearUtf8JsonValue()
    }
    /**
     * <code>optional bytes utf8_json_value;</code>
     * @return Whether the utf8JsonValue field is set.
     */
    public fun hasUtf8JsonValue(): kotlin.Boolean {
      return _builder.hasUtf8JsonValue()
    }
  }
}
/**
 * Edits go to a builder made by toBuilder, so the receiver message stays unchanged and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty.copy(block: proton.drive.sdk.AdditionalMetadataPropertyKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty =
  proton.drive.sdk.AdditionalMetadataPropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
