/*
 * Wraps an HttpClient protobuf builder in a Kotlin DSL with four 64-bit integer fields:
 * requestFunction, responseContentReadAction, responseContentDisposeAction and cancellationAction.
 * Each field gets the same set of accessors: a property whose getter and setter forward to the
 * builder, plus clear and has methods. As with the request wrappers, outside code reaches a Dsl
 * only through _create, and _build turns the accumulated builder state into an immutable message.
 */
package proton.drive.sdk

public object HttpClientKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.HttpClient.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.HttpClient.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.HttpClient = _builder.build()

        /**
         * Held as a Long with no range check here; whatever number the caller assigns is stored in
         * the builder unchanged.
         */
        public var requestFunction: kotlin.Long
            @JvmName("getRequestFunction")
            get() = _builder.getRequestFunction()
            @JvmName("setRequestFunction")
            set(value) {
                _builder.setRequestFunction(value)
            }

        public fun clearRequestFunction() {
            _builder.clearRequestFunction()
        }
        /**
         * True after any assignment and false after clearRequestFunction, so use this instead of
         * the getter to learn whether the field was set.
         */
        public fun hasRequestFunction(): kotlin.Boolean {
            return _builder.hasRequestFunction()
        }

        public var responseContentReadAction: kotlin.Long
            @JvmName("getResponseContentReadAction")
            get() = _builder.getResponseContentReadAction()
            @JvmName("setResponseContentReadAction")
            set(value) {
                _builder.setResponseContentReadAction(value)
            }

        public fun clearResponseContentReadAction() {
            _builder.clearResponseContentReadAction()
        }
        public fun hasResponseContentReadAction(): kotlin.Boolean {
            return _builder.hasResponseContentReadAction()
        }

        public var responseContentDisposeAction: kotlin.Long
            @JvmName("getResponseContentDisposeAction")
            get() = _builder.getResponseContentDisposeAction()
            @JvmName("setResponseContentDisposeAction")
            set(value) {
                _builder.setResponseContentDisposeAction(value)
            }

        public fun clearResponseContentDisposeAction() {
            _builder.clearResponseContentDisposeAction()
        }
        public fun hasResponseContentDisposeAction(): kotlin.Boolean {
            return _builder.hasResponseContentDisposeAction()
        }

        /**
         * Independent of the other three fields; setting or clearing it leaves them as they are.
         */
        public var cancellationAction: kotlin.Long
            @JvmName("getCancellationAction")
            get() = _builder.getCancellationAction()
            @JvmName("setCancellationAction")
            set(value) {
                _builder.setCancellationAction(value)
            }

        public fun clearCancellationAction() {
            _builder.clearCancellationAction()
        }
        public fun hasCancellationAction(): kotlin.Boolean {
            return _builder.hasCancellationAction()
        }
    }
}
