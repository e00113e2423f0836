package proton.sdk

/**
 * Constructs a new [ProtonSdk.SessionEndRequest] in a type-safe DSL-like manner (see documentation for [SessionEndRequestKt.Dsl])
 */
@kotlin.jvm.JvmName("-initializesessionEndRequest")
public inline fun sessionEndRequest(block: SessionEndRequestKt.Dsl.() -> kotlin.Unit): ProtonSdk.SessionEndRequest =
  SessionEndRequestKt.Dsl._create(ProtonSdk.SessionEndRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ProtonSdk.SessionEndRequest] with the changes made in [block].
 */
public inline fun ProtonSdk.SessionEndRequest.copy(block: SessionEndRequestKt.Dsl.() -> kotlin.Unit): ProtonSdk.SessionEndRequest =
  SessionEndRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
