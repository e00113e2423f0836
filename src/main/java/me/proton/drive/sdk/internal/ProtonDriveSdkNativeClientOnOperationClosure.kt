package me.proton.drive.sdk.internal

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.proton.drive.sdk.extension.toProtonSdkError
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.response

/**
 * Runs [block] and hands its response, or an error response if it fails, to [responseOnce].
 */
internal class ProtonDriveSdkNativeClientOnOperationClosure(
    private val block: suspend () -> ProtonDriveSdk.Response,
    private val responseOnce: ProtonDriveSdkNativeClient.ResponseOnce,
    private val sdkHandle: Long,
    private val operation: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block().also {
                withContext(Dispatchers.Unconfined) {
                    responseOnce(sdkHandle, it)
                }
            }
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so the coroutine stops; the job's completion answers the engine
            throw cancelled
        } catch (throwable: Throwable) {
            withContext(Dispatchers.Unconfined) {
                responseOnce(
                    sdkHandle,
                    response {
                        this.error = throwable.toProtonSdkError("Error while executing $operation")
                    }
                )
            }
        }
    }
}
