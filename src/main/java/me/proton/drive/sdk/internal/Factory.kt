package me.proton.drive.sdk.internal

import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.SdkNode

/**
 * Creates an SDK object under [parent] with [block], run on its fresh bridge; the bridge's native
 * clients are released when the creation fails.
 */
internal suspend fun <B : JniBaseProtonDriveSdk, T> factory(
    parent: SdkNode,
    bridge: B,
    block: suspend B.() -> T,
): T {
    bridge.internalLogger(Level.DEBUG, "${bridge.method("create")} under ${parent.javaClass.simpleName}")
    return try {
        bridge.block()
    } catch (error: Throwable) {
        bridge.releaseAll()
        throw error
    }
}
