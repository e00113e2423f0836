/*
 * Builds and copies EventsContinuityLostEvent messages. The Dsl wraps a builder but exposes no
 * fields, so the block passed to eventsContinuityLostEvent or copy can only run code, and the
 * result is an empty message or an unchanged copy of the original.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeeventsContinuityLostEvent")
public inline fun eventsContinuityLostEvent(block: proton.drive.sdk.EventsContinuityLostEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.EventsContinuityLostEvent =
  proton.drive.sdk.EventsContinuityLostEventKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.EventsContinuityLostEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.drive.sdk.EventsContinuityLostEvent`
 */
public object EventsContinuityLostEventKt {
  // The DSL marker stops members of an outer receiver from being called implicitly inside a nested
  // block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.EventsContinuityLostEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.EventsContinuityLostEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.EventsContinuityLostEvent = _builder.build()
  }
}
