package me.proton.drive.sdk

import java.util.concurrent.CopyOnWriteArraySet

/**
 * An SDK object that lives under a parent, such as a client under its session: closing a node
 * closes what was created under it.
 */
abstract class SdkNode(parent: SdkNode? = null) : AutoCloseable {
    private val parent: SdkNode? = parent
    private val children = CopyOnWriteArraySet<SdkNode>()

    init {
        parent?.children?.add(this)
    }

    override fun close() {
        children.forEach { it.close() }
        parent?.children?.remove(this)
    }
}
