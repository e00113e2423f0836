/*
 * Per-item callback for shared node uid enumeration. It wraps the StringValue's string as a
 * NodeUid and sends it into the producer channel, suspending while the channel is full.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.StringValue
import kotlinx.coroutines.channels.ProducerScope
import me.proton.drive.sdk.entity.NodeUid

internal class InteropProtonPhotosClientEnumerateSharedNodeUidsOnItemClosure(
    private val channelFlow: ProducerScope<NodeUid>,
) : suspend (StringValue) -> Unit {
    override suspend fun invoke(nodeUid: StringValue) {
        channelFlow.send(NodeUid(nodeUid.value))
    }
}
