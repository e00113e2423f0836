/*
 * Wraps a GetDefaultAddressRequest builder in the same Dsl pattern as the other requests but
 * exposes no properties, so the entry points do nothing with it beyond _create followed by _build.
 */
package proton.drive.sdk

public object GetDefaultAddressRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest = _builder.build()

    }
}
