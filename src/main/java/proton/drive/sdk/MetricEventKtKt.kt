@file:JvmName("MetricEventKtKt")

package proton.drive.sdk

/**
 * Returns a new `ProtonDriveSdk.MetricEvent` instance initialized using the [block] function.
 * ```
 * val myMetricEvent = metricEvent { ... }
 * ```
 */
@JvmName("-initializemetricEvent")
public inline fun metricEvent(block: MetricEventKt.Dsl.() -> Unit): ProtonDriveSdk.MetricEvent =
  MetricEventKt.Dsl._create(ProtonDriveSdk.MetricEvent.newBuilder()).apply { block() }._build()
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
public inline fun ProtonDriveSdk.MetricEvent.copy(block: MetricEventKt.Dsl.() -> Unit): ProtonDriveSdk.MetricEvent =
  MetricEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The payload if it is set, otherwise null.
 */
public val ProtonDriveSdk.MetricEventOrBuilder.payloadOrNull: com.google.protobuf.Any?
  get() = if (hasPayload()) payload else null
