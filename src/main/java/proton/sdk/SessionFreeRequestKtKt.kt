package proton.sdk

/**
 * Constructs a new [ProtonSdk.SessionFreeRequest] in a type-safe DSL-like manner (see documentation for [SessionFreeRequestKt.Dsl])
 */
@kotlin.jvm.JvmName("-initializesessionFreeRequest")
public inline fun sessionFreeRequest(block: SessionFreeRequestKt.Dsl.() -> kotlin.Unit): ProtonSdk.SessionFreeRequest =
  SessionFreeRequestKt.Dsl._create(ProtonSdk.SessionFreeRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ProtonSdk.SessionFreeRequest] with the changes made in [block].
 */
public inline fun ProtonSdk.SessionFreeRequest.copy(block: SessionFreeRequestKt.Dsl.() -> kotlin.Unit): ProtonSdk.SessionFreeRequest =
  SessionFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
