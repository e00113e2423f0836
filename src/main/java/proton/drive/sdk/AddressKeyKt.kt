/*
 * Builds and copies AddressKey messages through a Kotlin DSL, with four optional fields: the
 * address ID, the address key ID and two encryption and verification flags, plus an active flag.
 * The addressKey function wraps a new builder and copy wraps toBuilder of an existing message. In
 * both cases _create makes the Dsl, the caller's block mutates it, and _build produces the
 * immutable result. Each property getter, setter, clear and has call goes straight to the same
 * private builder, so the block's assignments apply in the order they run, and a later assignment
 * overwrites an earlier one.
 */
package proton.drive.sdk

/**
 * A JVM name starting with a dash is not a legal Java identifier, so this entry point is meant for
 * Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializeaddressKey")
public inline fun addressKey(block: proton.drive.sdk.AddressKeyKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AddressKey =
  proton.drive.sdk.AddressKeyKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.AddressKey.newBuilder()).apply { block() }._build()

public object AddressKeyKt {
  // The DSL marker keeps a nested DSL block from silently setting fields on this outer key.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.AddressKey.Builder,
  ) {
    public companion object {
      /**
       * Published internal API so the inline addressKey and copy functions can construct the Dsl
       * at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.AddressKey.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once, after the block finishes, to turn the accumulated builder state into
     * the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.AddressKey = _builder.build()

    /**
     * <code>optional string address_id;</code>
     */
    public var addressId: kotlin.String
      @JvmName("getAddressId")
      get() = _builder.getAddressId()
      @JvmName("setAddressId")
      set(value) {
        _builder.setAddressId(value)
      }
    /**
     * <code>optional string address_id;</code>
     */
    public fun clearAddressId() {
      _builder.clearAddressId()
    }
    /**
     * <code>optional string address_id;</code>
     * @return Whether the addressId field is set.
     */
    public fun hasAddressId(): kotlin.Boolean {
      return _builder.hasAddressId()
    }

    /**
     * <code>optional string address_key_id;</code>
     */
    public var addressKeyId: kotlin.String
      @JvmName("getAddressKeyId")
      get() = _builder.getAddressKeyId()
      @JvmName("setAddressKeyId")
      set(value) {
        _builder.setAddressKeyId(value)
      }
    /**
     * <code>optional string address_key_id;</code>
     */
    public fun clearAddressKeyId() {
      _builder.clearAddressKeyId()
    }
    /**
     * <code>optional string address_key_id;</code>
     * @return Whether the addressKeyId field is set.
     */
    public fun hasAddressKeyId(): kotlin.Boolean {
      return _builder.hasAddressKeyId()
    }

    /**
     * <code>optional bool is_active;</code>
     */
    public var isActive: kotlin.Boolean
      /**
       * An unset flag reads as false, so callers must check hasIsActive to tell "not given" from
       * an explicit false.
       */
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    /**
     * <code>optional bool is_active;</code>
     */
    public fun clearIsActive() {
      // Clearing returns the flag to unset, so hasIsActive becomes false and the getter reads
      // false again.
      _builder.clearIsActive()
    }
    /**
     * <code>optional bool is_active;</code>
     * @return Whether the isActive field is set.
     */
    public fun hasIsActive(): kotlin.Boolean {
      return _builder.hasIsActive()
    }

    /**
     * <code>optional bool is_allowed_for_encryption;</code>
     */
    public var isAllowedForEncryption: kotlin.Boolean
      /**
       * Same presence rule as isActive: a read of false can mean either unset or set to false.
       */
      @JvmName("getIsAllowedForEncryption")
      get() = _builder.getIsAllowedForEncryption()
      @JvmName("setIsAllowedForEncryption")
      set(value) {
        _builder.setIsAllowedForEncryption(value)
      }
    /**
     * <code>optional bool is_allowed_for_encryption;</code>
     */
    public fun clearIsAllowedForEncryption() {
      _builder.clearIsAllowedForEncryption()
    }
    /**
     * <code>optional bool is_allowed_for_encryption;</code>
     * @return Whether the isAllowedForEncryption field is set.
     */
    public fun hasIsAllowedForEncryption(): kotlin.Boolean {
      return _builder.hasIsAllowedForEncryption()
    }

    /**
     * <code>optional bool is_allowed_for_verification;</code>
     */
    public var isAllowedForVerification: kotlin.Boolean
      /**
       * Same presence rule: use hasIsAllowedForVerification to tell an explicit false from an
       * unset field.
       */
      @JvmName("getIsAllowedForVerification")
      get() = _builder.getIsAllowedForVerification()
      @JvmName("setIsAllowedForVerification")
      set(value) {
        _builder.setIsAllowedForVerification(value)
      }
    /**
     * <code>optional bool is_allowed_for_verification;</code>
     */
    public fun clearIsAllowedForVerification() {
      _builder.clearIsAllowedForVerification()
    }
    /**
     * <code>optional bool is_allowed_for_verification;</code>
     * @return Whether the isAllowedForVerification field is set.
     */
    public fun hasIsAllowedForVerification(): kotlin.Boolean {
      return _builder.hasIsAllowedForVerification()
    }
  }
}
/**
 * Mutates a builder copy from toBuilder, so the original key is left as it was and the edited key
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.AddressKey.copy(block: proton.drive.sdk.AddressKeyKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AddressKey =
  proton.drive.sdk.AddressKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
