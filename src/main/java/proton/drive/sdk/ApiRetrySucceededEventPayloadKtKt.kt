/*
 * Builds ApiRetrySucceededEventPayload messages from a DSL block, either fresh or as an edited
 * copy of an existing one.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeapiRetrySucceededEventPayload")
inline fun apiRetrySucceededEventPayload(block: ApiRetrySucceededEventPayloadKt.Dsl.() -> Unit): ProtonDriveSdk.ApiRetrySucceededEventPayload =
  ApiRetrySucceededEventPayloadKt.Dsl._create(ProtonDriveSdk.ApiRetrySucceededEventPayload.newBuilder()).apply { block() }._build()
/**
 * The copy is built from toBuilder(), leaving the original message as it was.
 */
inline fun ProtonDriveSdk.ApiRetrySucceededEventPayload.copy(block: ApiRetrySucceededEventPayloadKt.Dsl.() -> Unit): ProtonDriveSdk.ApiRetrySucceededEventPayload =
  ApiRetrySucceededEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
