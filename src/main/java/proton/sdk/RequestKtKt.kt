/*
 * Provides the Kotlin entry points for building and reading Request messages. The request function
 * starts from a fresh builder and copy starts from an existing message's builder; both run the
 * caller's block on a RequestKt.Dsl and then build an immutable Request. The OrNull properties
 * read a Request or its builder and return null for an absent sub-request instead of a default
 * instance. Each call owns its own builder, so nothing is shared between calls.
 */
@file:kotlin.jvm.JvmName("RequestKtKt")

package proton.sdk

/**
 * Top-level request for all commands and queries
 */
@kotlin.jvm.JvmName("-initializerequest")
inline fun request(block: proton.sdk.RequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Request =
  proton.sdk.RequestKt.Dsl._create(proton.sdk.ProtonSdk.Request.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values and the
 * receiver itself stays unchanged; for example, copy { } returns a message equal to the original.
 */
public inline fun proton.sdk.ProtonSdk.Request.copy(block: proton.sdk.RequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Request =
  proton.sdk.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull getter checks the has-method before reading, because the plain getter of an unset
 * message field returns a default instance rather than null. The has-check lets callers use ?.let
 * or ?: on the result.
 */
public val proton.sdk.ProtonSdk.RequestOrBuilder.cancellationTokenSourceCreateOrNull: proton.sdk.ProtonSdk.CancellationTokenSourceCreateRequest?
  get() = if (hasCancellationTokenSourceCreate()) getCancellationTokenSourceCreate() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.cancellationTokenSourceCancelOrNull: proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest?
  get() = if (hasCancellationTokenSourceCancel()) getCancellationTokenSourceCancel() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.cancellationTokenSourceFreeOrNull: proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest?
  get() = if (hasCancellationTokenSourceFree()) getCancellationTokenSourceFree() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.streamReadOrNull: proton.sdk.ProtonSdk.StreamReadRequest?
  get() = if (hasStreamRead()) getStreamRead() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.sessionBeginOrNull: proton.sdk.ProtonSdk.SessionBeginRequest?
  get() = if (hasSessionBegin()) getSessionBegin() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.sessionResumeOrNull: proton.sdk.ProtonSdk.SessionResumeRequest?
  get() = if (hasSessionResume()) getSessionResume() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.sessionRenewOrNull: proton.sdk.ProtonSdk.SessionRenewRequest?
  get() = if (hasSessionRenew()) getSessionRenew() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.sessionEndOrNull: proton.sdk.ProtonSdk.SessionEndRequest?
  get() = if (hasSessionEnd()) getSessionEnd() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.sessionTokensRefreshedSubscribeOrNull: proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest?
  get() = if (hasSessionTokensRefreshedSubscribe()) getSessionTokensRefreshedSubscribe() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.sessionTokensRefreshedUnsubscribeOrNull: proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest?
  get() = if (hasSessionTokensRefreshedUnsubscribe()) getSessionTokensRefreshedUnsubscribe() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.sessionFreeOrNull: proton.sdk.ProtonSdk.SessionFreeRequest?
  get() = if (hasSessionFree()) getSessionFree() else null
public val proton.sdk.ProtonSdk.RequestOrBuilder.loggerProviderCreateOrNull: proton.sdk.ProtonSdk.LoggerProviderCreate?
  get() = if (hasLoggerProviderCreate()) getLoggerProviderCreate() else null
