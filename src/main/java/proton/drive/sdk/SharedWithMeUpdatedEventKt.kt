/*
 * Wraps a SharedWithMeUpdatedEvent builder for block-style construction. The Dsl exposes no
 * fields, so building yields exactly what the builder already holds.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.ProtoDslMarker
import proton.drive.sdk.ProtonDriveSdk.SharedWithMeUpdatedEvent

public object SharedWithMeUpdatedEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SharedWithMeUpdatedEvent.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SharedWithMeUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): SharedWithMeUpdatedEvent = _builder.build()
  }
}
