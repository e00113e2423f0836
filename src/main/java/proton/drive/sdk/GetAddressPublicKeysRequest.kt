/*
 * Wraps a GetAddressPublicKeysRequest builder so Kotlin code can set emailAddress as a property.
 * The top-level inline functions get a Dsl from _create, run the caller's block on it and then
 * call _build, and each accessor reads or writes that single builder.
 */
package proton.drive.sdk

public object GetAddressPublicKeysRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest = _builder.build()

        public var emailAddress: kotlin.String
            @JvmName("getEmailAddress")
            get() = _builder.getEmailAddress()
            @JvmName("setEmailAddress")
            set(value) {
                _builder.setEmailAddress(value)
            }

        public fun clearEmailAddress() {
            _builder.clearEmailAddress()
        }
        /**
         * Tracks presence rather than content: it is true once the setter has run and false again
         * after clearEmailAddress.
         */
        public fun hasEmailAddress(): kotlin.Boolean {
            return _builder.hasEmailAddress()
        }
    }
}
