/*
 * Extension functions that turn a Session into a Drive or Photos client. Each passes the session
 * as parent and a fresh JNI bridge to factory. The block runs with that bridge as its receiver: it
 * creates a native client from the session handle and wraps it, with the session kept as the
 * client's parent.
 */
@file:JvmName("SessionKt")

package me.proton.drive.sdk

import me.proton.drive.sdk.internal.InteropProtonDriveClient
import me.proton.drive.sdk.internal.InteropProtonPhotosClient
import me.proton.drive.sdk.internal.JniProtonDriveClient
import me.proton.drive.sdk.internal.JniProtonPhotosClient
import me.proton.drive.sdk.internal.factory

suspend fun Session.protonDriveClientCreate(): ProtonDriveClient = factory(
    parent = this,
    bridge = JniProtonDriveClient(),
    block = {
        InteropProtonDriveClient(
            handle = createFromSession(this@protonDriveClientCreate.handle),
            bridge = this,
            parent = this@protonDriveClientCreate,
        )
    }
)

suspend fun Session.protonPhotosClientCreate(): ProtonPhotosClient = factory(
    parent = this,
    bridge = JniProtonPhotosClient(),
    block = {
        InteropProtonPhotosClient(
            handle = createFromSession(this@protonPhotosClientCreate.handle),
            bridge = this,
            parent = this@protonPhotosClientCreate,
        )
    }
)
