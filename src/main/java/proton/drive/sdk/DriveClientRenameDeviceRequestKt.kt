/*
 * Builder-style block for DriveClientRenameDeviceRequest: the Dsl wraps a single
 * DriveClientRenameDeviceRequest.Builder and forwards each property read, write, has check and
 * clear to it, keeping no state of its own. _create and _build bracket the caller's block in the
 * factory functions of the companion file, so all fields are set before the message is built once.
 */
package proton.drive.sdk

object DriveClientRenameDeviceRequestKt {
    /**
     * DSL-marked, so nested blocks cannot reach an outer Dsl's members implicitly; an instance can
     * be obtained only through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientRenameDeviceRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline factories, which are inlined into other modules,
             * call this internal helper.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientRenameDeviceRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientRenameDeviceRequest = _builder.build()

        /**
         * Assigning any value, including 0, makes hasClientHandle() true; clearing restores the
         * default and makes it false.
         */
        var clientHandle: kotlin.Long
            @JvmName("getClientHandle")
            get() = _builder.getClientHandle()
            @JvmName("setClientHandle")
            set(value) {
                _builder.setClientHandle(value)
            }
        fun clearClientHandle() {
            _builder.clearClientHandle()
        }
        /**
         * @return Whether the clientHandle field is set.
         */
        fun hasClientHandle(): kotlin.Boolean {
            return _builder.hasClientHandle()
        }

        /**
         * The same presence rules hold for deviceUid, name and cancellationTokenSourceHandle: each
         * has its own has and clear pair that acts only on that one field.
         */
        var deviceUid: kotlin.String
            @JvmName("getDeviceUid")
            get() = _builder.getDeviceUid()
            @JvmName("setDeviceUid")
            set(value) {
                _builder.setDeviceUid(value)
            }
        fun clearDeviceUid() {
            _builder.clearDeviceUid()
        }
        /**
         * @return Whether the deviceUid field is set.
         */
        fun hasDeviceUid(): kotlin.Boolean {
            return _builder.hasDeviceUid()
        }

        /**
         * <pre>
         * define new name
         * </pre>
         */
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        fun clearName() {
            _builder.clearName()
        }
        /**
         * @return Whether the name field is set.
         */
        fun hasName(): kotlin.Boolean {
            return _builder.hasName()
        }

        /**
         * <pre>
         * handle to cancellation token
         * </pre>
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
