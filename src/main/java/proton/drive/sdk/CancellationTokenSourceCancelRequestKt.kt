/*
 * Builds a CancellationTokenSourceCancelRequest that carries one Long handle.
 * cancellationTokenSourceCancelRequest wraps a fresh protobuf builder in Dsl, and copy wraps this
 * message's toBuilder instead. Either one runs the caller's lambda on that Dsl before _build
 * produces the message. Dsl forwards every property and method straight to the one builder it
 * holds.
 */
package proton.drive.sdk

object CancellationTokenSourceCancelRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCancelRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCancelRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCancelRequest = _builder.build()

        /**
         * The field has presence, and reading it while unset gives 0, so only
         * hasCancellationTokenSourceHandle tells an unset handle from an explicit 0.
         */
        var cancellationTokenSourceHandle: kotlin.Long
            @JvmName("getCancellationTokenSourceHandle")
            get() = _builder.getCancellationTokenSourceHandle()
            @JvmName("setCancellationTokenSourceHandle")
            set(value) {
                _builder.setCancellationTokenSourceHandle(value)
            }
        fun clearCancellationTokenSourceHandle() {
            _builder.clearCancellationTokenSourceHandle()
        }
        /**
         * @return Whether the cancellationTokenSourceHandle field is set.
         */
        fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
            return _builder.hasCancellationTokenSourceHandle()
        }
    }
}

/**
 * The leading hyphen in the JVM name keeps Java source from calling this function, while Kotlin
 * callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializecancellationTokenSourceCancelRequest")
inline fun cancellationTokenSourceCancelRequest(block: CancellationTokenSourceCancelRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCancelRequest =
    CancellationTokenSourceCancelRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCancelRequest.newBuilder()).apply { block() }._build()
inline fun proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCancelRequest.copy(block: CancellationTokenSourceCancelRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCancelRequest =
    CancellationTokenSourceCancelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
