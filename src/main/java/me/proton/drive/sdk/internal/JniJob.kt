/*
 * Declares a native function that returns a cancel pointer as a Long.
 */
package me.proton.drive.sdk.internal

internal object JniJob {
    @JvmStatic
    external fun getCancelPointer(): Long
}
