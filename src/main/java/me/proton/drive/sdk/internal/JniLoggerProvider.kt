/*
 * Forwards native SDK log events to a Kotlin logging callback. Construction registers that
 * callback globally. create sends a persistent request with the native callback pointer as its log
 * action and resolves to a Long. onLog decodes each protobuf log event, maps its numeric level and
 * passes the category and message on.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.InvalidProtocolBufferException

import java.nio.ByteBuffer

import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.extension.decodeToString
import me.proton.drive.sdk.extension.toLongResponse

import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.loggerProviderCreate
import proton.drive.sdk.request

internal class JniLoggerProvider(
    private val sdkLogger: (Level, String, String) -> Unit,
) : JniBaseProtonDriveSdk() {

    init {
        JniBase.setGlobalSdkLogger(sdkLogger)
    }

    suspend fun create(): Long? =
        executePersistent(
            onClient = { continuation ->
                ProtonDriveSdkNativeClient(
                    method = method("create"),
                    onResponse = asClientResponseCallback(continuation.toLongResponse()),
                    onLog = ::onLog,
                )
            },
            onRequest = {
                request {
                    loggerProviderCreate = loggerProviderCreate {
                        // Because the log action is this client's callback pointer, native log
                        // events come back through the client's onLog handler.
                        logAction = ProtonDriveSdkNativeClient.getCallbackPointer()
                    }
                }
            }
        )

    /**
     * A malformed payload is reported at ERROR under the category "parsing", with the parser
     * message followed by the raw bytes decoded as text.
     */
    fun onLog(logEventMessage: ByteBuffer) {
        try {
            val logEvent = ProtonDriveSdk.LogEvent.parseFrom(logEventMessage)
            // Numeric levels sent by the native SDK; unknown levels are dropped
            val priority = when (logEvent.level) {
                0 -> Level.VERBOSE
                1 -> Level.DEBUG
                2 -> Level.INFO
                3 -> Level.WARN
                4 -> Level.ERROR
                // Levels 4 and 5 both map to ERROR.
                5 -> Level.ERROR
                else -> return
            }
            sdkLogger(priority, logEvent.categoryName, logEvent.message)
        } catch (error: InvalidProtocolBufferException) {
            sdkLogger(Level.ERROR, "parsing", "${error.message}\n${logEventMessage.decodeToString()}")
        }
    }
}
