/*
 * Wraps an EventsScopeAccessLostEvent builder in a Dsl that has no field accessors. A block can
 * therefore only produce the message as the builder starts it: _create wraps the builder and
 * _build finishes it.
 */
package proton.drive.sdk

public object EventsScopeAccessLostEventKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.EventsScopeAccessLostEvent.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.EventsScopeAccessLostEvent.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.EventsScopeAccessLostEvent = _builder.build()
    }
}
