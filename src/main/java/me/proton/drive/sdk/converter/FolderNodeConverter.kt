/*
 * Unpacks a protobuf Any that holds a FolderNode by parsing its value bytes; typeUrl names the
 * accepted type.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import proton.drive.sdk.ProtonDriveSdk.FolderNode

class FolderNodeConverter : AnyConverter<FolderNode> {
    override val typeUrl = "type.googleapis.com/proton.drive.sdk.FolderNode"

    override fun convert(any: Any): FolderNode = FolderNode.parseFrom(any.value)
}
