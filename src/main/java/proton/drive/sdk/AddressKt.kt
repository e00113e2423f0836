package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeaddress")
public inline fun address(block: proton.drive.sdk.AddressKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Address =
  proton.drive.sdk.AddressKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.Address.newBuilder()).apply { block() }._build()

public object AddressKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.Address.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.Address.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.Address = _builder.build()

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
     * <code>optional int32 order;</code>
     */
    public var order: kotlin.Int
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * <code>optional int32 order;</code>
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * <code>optional int32 order;</code>
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }

    /**
     * <code>optional string email_address;</code>
     */
    public var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    /**
     * <code>optional string email_address;</code>
     */
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }
    /**
     * <code>optional string email_address;</code>
     * @return Whether the emailAddress field is set.
     */
    public fun hasEmailAddress(): kotlin.Boolean {
      return _builder.hasEmailAddress()
    }

    /**
     * <code>optional .proton.drive.sdk.AddressStatus status;</code>
     */
    public var status: proton.drive.sdk.ProtonDriveSdk.AddressStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>optional .proton.drive.sdk.AddressStatus status;</code>
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <code>optional .proton.drive.sdk.AddressStatus status;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <code>optional .proton.drive.sdk.AddressStatus status;</code>
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * <code>repeated .proton.drive.sdk.AddressKey keys;</code>
     */
    public val keys: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AddressKey, KeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeysList()
      )
    /**
     * <code>repeated .proton.drive.sdk.AddressKey keys;</code>
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeys")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AddressKey, KeysProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.AddressKey) {
      _builder.addKeys(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.AddressKey keys;</code>
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AddressKey, KeysProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.AddressKey) {
      add(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.AddressKey keys;</code>
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeys")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AddressKey, KeysProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AddressKey>) {
      _builder.addAllKeys(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.AddressKey keys;</code>
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AddressKey, KeysProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AddressKey>) {
      addAll(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.AddressKey keys;</code>
     * @param index The index to set the value at.
     * @param value The keys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeys")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AddressKey, KeysProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.AddressKey) {
      _builder.setKeys(index, value)
    }
    /**
     * <code>repeated .proton.drive.sdk.AddressKey keys;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeys")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AddressKey, KeysProxy>.clear() {
      _builder.clearKeys()
    }

    /**
     * <code>optional int32 primary_key_index;</code>
     * ```plain
     * Nullable
     * ```
     */
    public var primaryKeyIndex: kotlin.Int
      @JvmName("getPrimaryKeyIndex")
      get() = _builder.getPrimaryKeyIndex()
      @JvmName("setPrimaryKeyIndex")
      set(value) {
        _builder.setPrimaryKeyIndex(value)
      }
    /**
     * <code>optional int32 primary_key_index;</code>
     * ```plain
     * Nullable
     * ```
     */
    public fun clearPrimaryKeyIndex() {
      _builder.clearPrimaryKeyIndex()
    }
    /**
     * <code>optional int32 primary_key_index;</code>
     * ```plain
     * Nullable
     * ```
     * @return Whether the primaryKeyIndex field is set.
     */
    public fun hasPrimaryKeyIndex(): kotlin.Boolean {
      return _builder.hasPrimaryKeyIndex()
    }
    public class KeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.Address.copy(block: proton.drive.sdk.AddressKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Address =
  proton.drive.sdk.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
