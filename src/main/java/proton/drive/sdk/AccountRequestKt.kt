package proton.drive.sdk

/**
 * A Kotlin DSL over the protobuf AccountRequest builder: Dsl wraps exactly one builder and
 * forwards every property, has, clear and case call straight to it. Reads inside a block therefore
 * see whatever earlier writes in the same block put there. Callers never construct Dsl themselves:
 * the accountRequest and copy functions call _create with a fresh or copied builder, run the
 * caller's block, then call _build. The five message-typed request fields share a single
 * payloadCase, which reports which of them the builder currently holds, and clearPayload resets
 * that choice.
 */
object AccountRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.AccountRequest.Builder
    ) {
        companion object {
            /**
             * _create and _build are internal but PublishedApi, so the public inline helpers,
             * whose bodies are inlined into callers, can still reference them. JvmSynthetic keeps
             * both out of reach of Java source.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.AccountRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Once build returns, the AccountRequest is immutable, and later writes through the same
         * Dsl do not change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.AccountRequest = _builder.build()

        /**
         * Reading this while it is not set returns the builder's value for an unset message, which
         * protobuf makes the default instance, not null. Use hasGetAddress or payloadCase to tell
         * a set field from an empty one. The same holds for the four payload fields below.
         */
        var getAddress: proton.drive.sdk.ProtonDriveSdk.GetAddressRequest
            /**
             * These JvmName values keep the Java-visible accessors named getGetAddress and
             * setGetAddress, matching the builder's own method names.
             */
            @JvmName("getGetAddress")
            get() = _builder.getGetAddress()
            @JvmName("setGetAddress")
            set(value) {
                _builder.setGetAddress(value)
            }
        fun clearGetAddress() {
            _builder.clearGetAddress()
        }
        /**
         * @return Whether the getAddress field is set.
         */
        fun hasGetAddress(): kotlin.Boolean {
            return _builder.hasGetAddress()
        }

        var getDefaultAddress: proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest
            @JvmName("getGetDefaultAddress")
            get() = _builder.getGetDefaultAddress()
            @JvmName("setGetDefaultAddress")
            set(value) {
                _builder.setGetDefaultAddress(value)
            }
        fun clearGetDefaultAddress() {
            _builder.clearGetDefaultAddress()
        }
        /**
         * @return Whether the getDefaultAddress field is set.
         */
        fun hasGetDefaultAddress(): kotlin.Boolean {
            return _builder.hasGetDefaultAddress()
        }

        var getAddressPrimaryPrivateKey: proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest
            @JvmName("getGetAddressPrimaryPrivateKey")
            get() = _builder.getGetAddressPrimaryPrivateKey()
            @JvmName("setGetAddressPrimaryPrivateKey")
            set(value) {
                _builder.setGetAddressPrimaryPrivateKey(value)
            }
        fun clearGetAddressPrimaryPrivateKey() {
            _builder.clearGetAddressPrimaryPrivateKey()
        }
        /**
         * @return Whether the getAddressPrimaryPrivateKey field is set.
         */
        fun hasGetAddressPrimaryPrivateKey(): kotlin.Boolean {
            return _builder.hasGetAddressPrimaryPrivateKey()
        }

        var getAddressPrivateKeys: proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest
            @JvmName("getGetAddressPrivateKeys")
            get() = _builder.getGetAddressPrivateKeys()
            @JvmName("setGetAddressPrivateKeys")
            set(value) {
                _builder.setGetAddressPrivateKeys(value)
            }
        fun clearGetAddressPrivateKeys() {
            _builder.clearGetAddressPrivateKeys()
        }
        /**
         * @return Whether the getAddressPrivateKeys field is set.
         */
        fun hasGetAddressPrivateKeys(): kotlin.Boolean {
            return _builder.hasGetAddressPrivateKeys()
        }

        var getAddressPublicKeys: proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest
            @JvmName("getGetAddressPublicKeys")
            get() = _builder.getGetAddressPublicKeys()
            @JvmName("setGetAddressPublicKeys")
            set(value) {
                _builder.setGetAddressPublicKeys(value)
            }
        fun clearGetAddressPublicKeys() {
            _builder.clearGetAddressPublicKeys()
        }
        /**
         * @return Whether the getAddressPublicKeys field is set.
         */
        fun hasGetAddressPublicKeys(): kotlin.Boolean {
            return _builder.hasGetAddressPublicKeys()
        }
        /**
         * This is a read-only view of which payload the builder holds. It has no setter here, so
         * the choice comes from assigning one of the payload properties above.
         */
        val payloadCase: proton.drive.sdk.ProtonDriveSdk.AccountRequest.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * This drops whichever payload is set without the caller needing to know which one, unlike
         * the per-field clear functions.
         */
        fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
