package me.proton.drive.sdk.internal

import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.SdkNode

/**
 * Creates an SDK object under [parent] with [block], run on its fresh bridge; the bridge's native
 * clients are released when the creation fails.
 */
internal suspend fun <B : JniBaseProtonDriveSdk, T> factory(
    parent: SdkNode,
    interopHandler: B,
    block: suspend B.() -> T,
): T {
    interopHandler.internalLogger(Level.DEBUG, "${interopHandler.method("create")} under ${parent.javaClass.simpleName}")
    return try {
        interopHandler.block()
    } catch (error: Throwable) {
        interopHandler.releaseAll()
        throw error
    }
}
