/*
 * Lets Kotlin code build a BlockVerificationErrorEventPayload through a receiver lambda.
 * blockVerificationErrorEventPayload starts from an empty protobuf builder, while copy starts from
 * an existing message's toBuilder. Both wrap that builder in Dsl, run the lambda against it and
 * finish with _build. Dsl keeps no state of its own, so every property and helper reads or writes
 * the wrapped builder directly.
 */
package proton.drive.sdk

object BlockVerificationErrorEventPayloadKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload = _builder.build()

        var volumeType: proton.drive.sdk.ProtonDriveSdk.VolumeType
            @JvmName("getVolumeType")
            get() = _builder.getVolumeType()
            @JvmName("setVolumeType")
            set(value) {
                _builder.setVolumeType(value)
            }
        /**
         * Writes the raw wire number, so a number outside VolumeType can be stored. The volumeType
         * getter then reports UNRECOGNIZED, while getVolumeTypeValue returns the number itself.
         */
        fun setVolumeTypeValue(value: kotlin.Int) {
            _builder.setVolumeTypeValue(value)
        }
        /**
         * @return The enum numeric value on the wire for volumeType.
         */
        fun getVolumeTypeValue(): kotlin.Int {
            return _builder.getVolumeTypeValue()
        }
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
         * hasRetryHelped separates an unset field from one explicitly set to false, since both
         * read false here, and clearRetryHelped returns it to unset.
         */
        var retryHelped: kotlin.Boolean
            @JvmName("getRetryHelped")
            get() = _builder.getRetryHelped()
            @JvmName("setRetryHelped")
            set(value) {
                _builder.setRetryHelped(value)
            }
        fun clearRetryHelped() {
            _builder.clearRetryHelped()
        }
        /**
         * @return Whether the retryHelped field is set.
         */
        fun hasRetryHelped(): kotlin.Boolean {
            return _builder.hasRetryHelped()
        }
    }
}

@kotlin.jvm.JvmName("-initializeblockVerificationErrorEventPayload")
inline fun blockVerificationErrorEventPayload(block: BlockVerificationErrorEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload =
    BlockVerificationErrorEventPayloadKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copied from this message, so the receiver stays unchanged and the result
 * differs only in the fields the lambda touches.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload.copy(block: BlockVerificationErrorEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload =
    BlockVerificationErrorEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
