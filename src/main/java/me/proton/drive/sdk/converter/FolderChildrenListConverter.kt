/*
 * Unpacks a protobuf Any that holds a FolderChildrenList by parsing its value bytes; typeUrl names
 * the message type it handles.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import proton.drive.sdk.ProtonDriveSdk.FolderChildrenList

class FolderChildrenListConverter : AnyConverter<FolderChildrenList> {
    override val typeUrl = "type.googleapis.com/proton.drive.sdk.FolderChildrenList"
    override fun convert(any: Any): FolderChildrenList = FolderChildrenList.parseFrom(any.value)
}
