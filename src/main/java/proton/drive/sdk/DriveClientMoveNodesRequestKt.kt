/*
 * Gives Kotlin callers a builder-style block for assembling a DriveClientMoveNodesRequest. A Dsl
 * instance wraps one DriveClientMoveNodesRequest.Builder, and every property, list operation, has
 * check and clear call reads or writes straight through to that builder, so the Dsl keeps no state
 * of its own. The inline factory and copy functions create the Dsl with _create, run the caller's
 * block against it, then call _build once to produce the message. Because the Dsl only forwards,
 * the last write to a field inside the block is the value that ends up in the message.
 */
package proton.drive.sdk

object DriveClientMoveNodesRequestKt {
    /**
     * The ProtoDslMarker annotation makes this a DSL-marked receiver, so inside a nested block the
     * compiler rejects implicit calls to an outer Dsl's members. The private constructor leaves
     * _create as the only way to obtain one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientMoveNodesRequest.Builder
    ) {
        companion object {
            /**
             * _create and _build are internal but PublishedApi so that the public inline
             * driveClientMoveNodesRequest and copy functions can still reference them, since their
             * bodies are inlined into callers in other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientMoveNodesRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the accumulated builder state into a message; the factory functions call it
         * exactly once, after the caller's block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientMoveNodesRequest = _builder.build()

        /**
         * Writing any value, including 0, marks the field as present, so hasClientHandle() turns
         * true; clearClientHandle() removes that presence, and the getter then falls back to the
         * field's default.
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
          * Each read wraps the builder's current list in a new DslList typed with NodeUidsProxy,
          * so the extension functions below apply to this list alone. For example, add("a"), then
          * += listOf("b", "c"), then this[0] = "z" leaves ["z", "b", "c"], and duplicates are kept
          * as given.
          */
         val nodeUids: com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getNodeUidsList()
            )
        /**
         * @param value The nodeUids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addNodeUids")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.add(value: kotlin.String) {
            _builder.addNodeUids(value)
        }
        /**
         * @param value The nodeUids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNodeUids")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The nodeUids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNodeUids")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllNodeUids(values)
        }
        /**
         * @param values The nodeUids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNodeUids")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The nodeUids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNodeUids")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry only; the index must already lie within the list, so set
            // cannot grow it.
            _builder.setNodeUids(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNodeUids")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.clear() {
            _builder.clearNodeUids()
        }

        /**
         * Follows the same presence rules as clientHandle, with the String getter falling back to
         * the field's default once cleared.
         */
        var newParentFolderUid: kotlin.String
            @JvmName("getNewParentFolderUid")
            get() = _builder.getNewParentFolderUid()
            @JvmName("setNewParentFolderUid")
            set(value) {
                _builder.setNewParentFolderUid(value)
            }
        fun clearNewParentFolderUid() {
            _builder.clearNewParentFolderUid()
        }
        /**
         * @return Whether the newParentFolderUid field is set.
         */
        fun hasNewParentFolderUid(): kotlin.Boolean {
            return _builder.hasNewParentFolderUid()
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

        /**
         * Marker type only: it has no members and cannot be instantiated, and serves purely to tie
         * the DslList extensions above to the nodeUids field.
         */
        class NodeUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
