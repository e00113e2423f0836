/*
 * Declares a native call that replaces one library name with another, both given as bytes.
 */
package me.proton.drive.sdk.internal

internal object JniNativeLibrary {

    @JvmStatic
    external fun overrideName(libraryName: ByteArray, overridingLibraryName: ByteArray)
}
