/*
 * Unpacks a protobuf Any that holds a NodeResult by parsing its value bytes; typeUrl names the
 * accepted type.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import proton.drive.sdk.ProtonDriveSdk.NodeResult

class NodeResultConverter : AnyConverter<NodeResult> {
    override val typeUrl = "type.googleapis.com/proton.drive.sdk.NodeResult"
    override fun convert(any: Any): NodeResult = NodeResult.parseFrom(any.value)
}
