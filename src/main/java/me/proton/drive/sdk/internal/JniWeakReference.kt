package me.proton.drive.sdk.internal

import kotlin.jvm.JvmStatic

object JniWeakReference {
    @JvmStatic
    external fun create(obj: Any): Long

    @JvmStatic
    external fun delete(ref: Long)
}
