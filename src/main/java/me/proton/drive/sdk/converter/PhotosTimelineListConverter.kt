/*
 * Unpacks a protobuf Any that holds a PhotosTimelineList by parsing its value bytes; typeUrl names
 * the message type it handles.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import proton.drive.sdk.ProtonDriveSdk.PhotosTimelineList

class PhotosTimelineListConverter : AnyConverter<PhotosTimelineList> {
    override val typeUrl = "type.googleapis.com/proton.drive.sdk.PhotosTimelineList"
    override fun convert(any: Any): PhotosTimelineList = PhotosTimelineList.parseFrom(any.value)
}
