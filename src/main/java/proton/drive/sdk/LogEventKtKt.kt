@file:JvmName("LogEventKtKt")

package proton.drive.sdk

/**
 * Returns a new `ProtonDriveSdk.LogEvent` instance initialized using the [block] function.
 * ```
 * val myLogEvent = logEvent { ... }
 * ```
 */
@JvmName("-initializelogEvent")
public inline fun logEvent(block: LogEventKt.Dsl.() -> Unit): ProtonDriveSdk.LogEvent =
  LogEventKt.Dsl._create(ProtonDriveSdk.LogEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the given message, modified by [block] function.
 *
 * Not intended for use with objects initialized using a DSL builder;
 * instead of `myMessage.copy { ... }` write `myMessage { ... }`
 * to take advantage of the more concise syntax.
 *
 * ```
 * val copy = message.copy { ... }
 * ```
 */
public inline fun ProtonDriveSdk.LogEvent.copy(block: LogEventKt.Dsl.() -> Unit): ProtonDriveSdk.LogEvent =
  LogEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
