/*
 * Native calls that create a weak reference to an object as a Long, and delete it.
 */
package me.proton.drive.sdk.internal

object JniWeakReference {
    @JvmStatic
    external fun create(obj: Any): Long

    @JvmStatic
    external fun delete(ref: Long)
}
