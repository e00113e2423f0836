package me.proton.drive.sdk

import java.util.concurrent.CopyOnWriteArrayList
import me.proton.drive.sdk.internal.InteropProtonDriveClient
import me.proton.drive.sdk.internal.JniCancellationTokenSource
import me.proton.drive.sdk.internal.JniLoggerProvider
import me.proton.drive.sdk.internal.JniProtonDriveClient
import me.proton.drive.sdk.internal.JniSession
import me.proton.drive.sdk.telemetry.Telemetry
import proton.sdk.ProtonSdk

/**
 * Entry point of the SDK: its logger, sessions and cancellation token sources.
 */
object ProtonDriveSdk {
    // The engine frees no logger provider: sessions begun before a new one keep logging through theirs.
    private val jniLoggerProviders = CopyOnWriteArrayList<JniLoggerProvider>()

    @Volatile
    internal var loggerProviderHandle: Long? = null
        private set

    /**
     * Sends the engine's log lines and the bindings' own to [loggerProvider].
     */
    suspend fun setLoggerProvider(loggerProvider: LoggerProvider) {
        val provider = JniLoggerProvider(loggerProvider::log)
        loggerProviderHandle = provider.create()
        jniLoggerProviders += provider
    }

    /**
     * Begins a session with the username and password of [request]; the engine's logs of the
     * session go to the logger provider set last.
     */
    suspend fun sessionBegin(request: ProtonSdk.SessionBeginRequest): Session {
        val cancellationTokenSource = cancellationTokenSource()
        val bridge = JniSession()
        val handle = try {
            bridge.begin(
                request.toBuilder().apply {
                    cancellationTokenSourceHandle = cancellationTokenSource.handle
                    loggerProviderHandle?.let { handle ->
                        options = options.toBuilder().setTelemetry(
                            ProtonSdk.Telemetry.newBuilder().setLoggerProviderHandle(handle)
                        ).build()
                    }
                }.build()
            )
        } catch (error: Throwable) {
            cancellationTokenSource.close()
            throw error
        }
        return Session(handle, bridge, cancellationTokenSource)
    }

    /**
     * Creates a drive client on the app's own services instead of a session: the engine reaches
     * [baseUrl] through [httpClient], takes the account's addresses and keys from [accountProvider]
     * and [publicAddressResolver], records its metrics to [telemetry] and asks [featureEnabled]
     * whether a feature flag is on. Its logs go to the logger provider set last.
     */
    suspend fun protonDriveClientCreate(
        baseUrl: String,
        httpClient: HttpClient,
        accountProvider: AccountProvider,
        publicAddressResolver: PublicAddressResolver,
        telemetry: Telemetry,
        featureEnabled: suspend (String) -> Boolean,
    ): ProtonDriveClient {
        val bridge = JniProtonDriveClient()
        val handle = try {
            bridge.create(
                baseUrl, httpClient, accountProvider, publicAddressResolver, telemetry, featureEnabled, loggerProviderHandle,
            )
        } catch (error: Throwable) {
            bridge.releaseAll()
            throw error
        }
        return InteropProtonDriveClient(handle = handle, bridge = bridge, parent = null)
    }

    suspend fun cancellationTokenSource(): CancellationTokenSource {
        val bridge = JniCancellationTokenSource()
        return CancellationTokenSource(bridge.create(), bridge)
    }
}
