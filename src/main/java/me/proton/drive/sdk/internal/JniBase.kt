package me.proton.drive.sdk.internal

import me.proton.drive.sdk.LoggerProvider.Level

/**
 * Root of the JNI bridges: loads the native library once, before the first native call, and holds
 * the logger that the bindings' own log lines go to.
 */
internal abstract class JniBase {

    /**
     * Hands a serialized proton.sdk request to the engine, which answers through the callback
     * pointer of the client whose weak reference is [callerState] (0 when no answer is wanted).
     */
    protected open fun handleRequest(request: ByteArray, callerState: Long) = handleSdkRequest(request, callerState)

    companion object {
        private const val LIBRARY_NAME = "proton_drive_sdk_jni"

        @Volatile
        private var sdkLogger: (Level, String, String) -> Unit = { _, _, _ -> }

        init {
            System.loadLibrary(LIBRARY_NAME)
        }

        fun setGlobalSdkLogger(logger: (Level, String, String) -> Unit) {
            sdkLogger = logger
        }

        fun log(level: Level, category: String, message: String) = sdkLogger(level, category, message)

        @JvmStatic
        protected external fun handleSdkRequest(request: ByteArray, callerState: Long)
    }
}
