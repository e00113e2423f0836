package proton.sdk

/**
 * Constructs a new [ProtonSdk.SessionRenewRequest] in a type-safe DSL-like manner (see documentation for [SessionRenewRequestKt.Dsl])
 */
@kotlin.jvm.JvmName("-initializesessionRenewRequest")
public inline fun sessionRenewRequest(block: SessionRenewRequestKt.Dsl.() -> kotlin.Unit): ProtonSdk.SessionRenewRequest =
  SessionRenewRequestKt.Dsl._create(ProtonSdk.SessionRenewRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ProtonSdk.SessionRenewRequest] with the changes made in [block].
 */
public inline fun ProtonSdk.SessionRenewRequest.copy(block: SessionRenewRequestKt.Dsl.() -> kotlin.Unit): ProtonSdk.SessionRenewRequest =
  SessionRenewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
