/*
 * Builds a CancellationTokenSourceFreeRequest holding one Long handle, following the same path as
 * the other request builders. A new or toBuilder-copied protobuf builder is wrapped in Dsl, and
 * the caller's lambda sets fields through it. _build ends the chain by calling build on that
 * builder.
 */
package proton.drive.sdk

object CancellationTokenSourceFreeRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceFreeRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceFreeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceFreeRequest = _builder.build()

        var cancellationTokenSourceHandle: kotlin.Long
            @JvmName("getCancellationTokenSourceHandle")
            get() = _builder.getCancellationTokenSourceHandle()
            @JvmName("setCancellationTokenSourceHandle")
            set(value) {
                _builder.setCancellationTokenSourceHandle(value)
            }
        /**
         * Clearing puts the handle back to 0 and makes hasCancellationTokenSourceHandle false.
         * Assigning 0 is different, because it leaves the field marked as set.
         */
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

@kotlin.jvm.JvmName("-initializecancellationTokenSourceFreeRequest")
inline fun cancellationTokenSourceFreeRequest(block: CancellationTokenSourceFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceFreeRequest =
    CancellationTokenSourceFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceFreeRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver message as it was, because the lambda edits a builder copied from it, and
 * any field the lambda does not touch keeps the receiver's value.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceFreeRequest.copy(block: CancellationTokenSourceFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceFreeRequest =
    CancellationTokenSourceFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
