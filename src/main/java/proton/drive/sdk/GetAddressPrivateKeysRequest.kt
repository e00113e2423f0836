/*
 * Wraps a GetAddressPrivateKeysRequest builder so Kotlin code can set addressId as a property. The
 * top-level inline functions get a Dsl from _create, run the caller's block on it, then call
 * _build, and every accessor acts on that one builder.
 */
package proton.drive.sdk

public object GetAddressPrivateKeysRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest = _builder.build()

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
         * Reports whether the field is present, not what it holds, so it turns false again after
         * clearAddressId.
         */
        public fun hasAddressId(): kotlin.Boolean {
            return _builder.hasAddressId()
        }
    }
}
