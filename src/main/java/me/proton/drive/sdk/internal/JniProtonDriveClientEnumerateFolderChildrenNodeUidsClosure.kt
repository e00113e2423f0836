/*
 * Parses each item that the folder-children enumeration yields, from its buffer, into a
 * StringValue message.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.StringValue

import java.nio.ByteBuffer

internal object JniProtonDriveClientEnumerateFolderChildrenNodeUidsClosure : (ByteBuffer) -> StringValue {
    override fun invoke(buffer: ByteBuffer): StringValue = StringValue.parseFrom(buffer)
}
