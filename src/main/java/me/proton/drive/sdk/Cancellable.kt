/*
 * Lets an SDK operation expose its token source, with cancel delegating to it by default.
 */
package me.proton.drive.sdk

/**
 * Represent the ability for an SDK operation to be cancelled.
 */
public interface Cancellable {
    public val cancellationTokenSource: CancellationTokenSource

    public suspend fun cancel() {
        cancellationTokenSource.cancel()
    }
}
