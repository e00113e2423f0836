/*
 * Wraps an EventsCursorAdvancedEvent builder in a Dsl that exposes no fields. _create and _build
 * are its only entry points, so any message it builds carries only what the builder already held.
 */
package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.EventsCursorAdvancedEvent`
 */
public object EventsCursorAdvancedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.EventsCursorAdvancedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.EventsCursorAdvancedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.EventsCursorAdvancedEvent = _builder.build()
  }
}
