/*
 * Gives a builder scope for GetAddressPrimaryPrivateKeyRequest messages whose Dsl exposes only the
 * addressId field. The Dsl wraps one builder, is made through _create and is finished with _build,
 * and each accessor forwards directly to that builder.
 */
package proton.drive.sdk

public object GetAddressPrimaryPrivateKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest = _builder.build()

    /**
     * An unset addressId reads as the protobuf default rather than null; hasAddressId tells the
     * two cases apart, and clearAddressId returns the field to unset.
     */
    public var addressId: kotlin.String
      @JvmName("getAddressId")
      get() = _builder.getAddressId()
      @JvmName("setAddressId")
      set(value) {
        _builder.setAddressId(value)
      }
    public fun clearAddressId() {
      _builder.clearAddressId()
    }
    /**
     * @return Whether the addressId field is set.
     */
    public fun hasAddressId(): kotlin.Boolean {
      return _builder.hasAddressId()
    }
  }
}
