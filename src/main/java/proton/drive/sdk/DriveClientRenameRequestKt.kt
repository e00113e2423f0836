/*
 * Builder-style block for DriveClientRenameRequest: the Dsl holds one
 * DriveClientRenameRequest.Builder and forwards every property, has and clear call to it, so it
 * carries no state beyond that builder. The companion file's factories create the Dsl through
 * _create, run the caller's block and call _build once. Fields can be set in any order, and a
 * later assignment to the same field replaces an earlier one.
 */
package proton.drive.sdk

object DriveClientRenameRequestKt {
    /**
     * DSL-marked, so inside nested blocks an outer Dsl's members are not reachable implicitly; the
     * private constructor leaves _create as the only way to obtain one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientRenameRequest.Builder
    ) {
        companion object {
            /**
             * Internal yet PublishedApi, because the public inline factory and copy functions
             * reference it from their inlined bodies.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientRenameRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientRenameRequest = _builder.build()

        /**
         * Setting any value, even 0, marks the field present for hasClientHandle();
         * clearClientHandle() drops that mark, and the getter returns the default again.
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

        var nodeUid: kotlin.String
            @JvmName("getNodeUid")
            get() = _builder.getNodeUid()
            @JvmName("setNodeUid")
            set(value) {
                _builder.setNodeUid(value)
            }
        fun clearNodeUid() {
            _builder.clearNodeUid()
        }
        /**
         * @return Whether the nodeUid field is set.
         */
        fun hasNodeUid(): kotlin.Boolean {
            return _builder.hasNodeUid()
        }

        /**
         * <pre>
         * define new name
         * </pre>
         */
        var newName: kotlin.String
            @JvmName("getNewName")
            get() = _builder.getNewName()
            @JvmName("setNewName")
            set(value) {
                _builder.setNewName(value)
            }
        fun clearNewName() {
            _builder.clearNewName()
        }
        /**
         * @return Whether the newName field is set.
         */
        fun hasNewName(): kotlin.Boolean {
            return _builder.hasNewName()
        }

        /**
         * newMediaType has its own presence flag, so a request can carry a new name while
         * hasNewMediaType() is false, or have both fields set together; clearing one leaves the
         * other untouched.
         */
        var newMediaType: kotlin.String
            @JvmName("getNewMediaType")
            get() = _builder.getNewMediaType()
            @JvmName("setNewMediaType")
            set(value) {
                _builder.setNewMediaType(value)
            }
        fun clearNewMediaType() {
            _builder.clearNewMediaType()
        }
        /**
         * @return Whether the newMediaType field is set.
         */
        fun hasNewMediaType(): kotlin.Boolean {
            return _builder.hasNewMediaType()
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
