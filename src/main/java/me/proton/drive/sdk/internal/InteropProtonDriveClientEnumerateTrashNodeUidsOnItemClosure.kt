/*
 * Per-item callback for trash enumeration. It wraps each protobuf StringValue's string as a
 * NodeUid and sends it into the producer channel.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.StringValue
import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.entity.NodeUid

internal class InteropProtonDriveClientEnumerateTrashNodeUidsOnItemClosure(
    private val channel: ProducerScope<NodeUid>,
) : suspend (StringValue) -> Unit {

    override suspend fun invoke(uid: StringValue) {
        channel.send(NodeUid(uid.value))
    }
}
