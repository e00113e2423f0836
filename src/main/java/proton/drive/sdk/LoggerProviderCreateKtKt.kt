@file:JvmName("LoggerProviderCreateKtKt")

package proton.drive.sdk

/**
 * Returns a new `ProtonDriveSdk.LoggerProviderCreate` instance initialized using the [block] function.
 * ```
 * val myLoggerProviderCreate = loggerProviderCreate { ... }
 * ```
 */
@JvmName("-initializeloggerProviderCreate")
public inline fun loggerProviderCreate(block: LoggerProviderCreateKt.Dsl.() -> Unit): ProtonDriveSdk.LoggerProviderCreate =
  LoggerProviderCreateKt.Dsl._create(ProtonDriveSdk.LoggerProviderCreate.newBuilder()).apply { block() }._build()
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
public inline fun ProtonDriveSdk.LoggerProviderCreate.copy(block: LoggerProviderCreateKt.Dsl.() -> Unit): ProtonDriveSdk.LoggerProviderCreate =
  LoggerProviderCreateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
