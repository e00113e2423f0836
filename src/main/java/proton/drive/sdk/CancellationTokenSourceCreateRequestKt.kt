/*
 * Builds a CancellationTokenSourceCreateRequest, a message with no fields of its own. Dsl wraps a
 * fresh or copied protobuf builder but offers no setters. As a result, the lambda passed to
 * cancellationTokenSourceCreateRequest or copy can only run its own code before _build returns the
 * message.
 */
package proton.drive.sdk

object CancellationTokenSourceCreateRequestKt {
    /**
     * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside this lambda, so
     * nested builder blocks cannot write to the wrong message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCreateRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCreateRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCreateRequest = _builder.build()
    }
}

@kotlin.jvm.JvmName("-initializecancellationTokenSourceCreateRequest")
inline fun cancellationTokenSourceCreateRequest(block: CancellationTokenSourceCreateRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCreateRequest =
    CancellationTokenSourceCreateRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCreateRequest.newBuilder()).apply { block() }._build()
inline fun proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCreateRequest.copy(block: CancellationTokenSourceCreateRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.CancellationTokenSourceCreateRequest =
    CancellationTokenSourceCreateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
