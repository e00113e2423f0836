/*
 * Parses a packed UploadResult message out of a protobuf Any.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import proton.drive.sdk.ProtonDriveSdk.UploadResult

class UploadResultConverter : AnyConverter<UploadResult> {
    /**
     * Only an Any carrying this type URL is meant for this converter.
     */
    override val typeUrl = "type.googleapis.com/proton.drive.sdk.UploadResult"
    override fun convert(any: Any): UploadResult = UploadResult.parseFrom(any.value)
}
