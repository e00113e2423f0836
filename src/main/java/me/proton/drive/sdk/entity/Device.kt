/*
 * Describes a device, whose name may fail and whose root folder may be absent.
 */
package me.proton.drive.sdk.entity

data class Device(
    val uid: String,
    val name: Result<String>,
    val rootFolderUid: NodeUid?,
)
