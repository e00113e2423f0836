package me.proton.drive.sdk.internal

import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.ProtonDriveSdk

/**
 * Runs [block] with a new cancellation token source, which is cancelled in the engine when the
 * calling coroutine is cancelled, and freed at the end.
 */
internal suspend fun <T> withCancellationTokenSource(block: suspend (CancellationTokenSource) -> T): T {
    val source = ProtonDriveSdk.cancellationTokenSource()
    try {
        return block(source)
    } catch (cancelled: CancellationException) {
        withContext(NonCancellable) { source.cancel() }
        throw cancelled
    } finally {
        source.close()
    }
}

/**
 * A flow of the items that the operation created by [operation] sends to its producer scope.
 */
internal fun <T> cancellableFlow(
    operation: (ProducerScope<T>) -> suspend (CancellationTokenSource) -> Unit,
): Flow<T> = channelFlow { withCancellationTokenSource(operation(this)) }
