/*
 * Wraps the generated builder for DownloadControllerPauseRequest in a Kotlin DSL class exposing
 * only the download controller handle. Callers reach it through the top-level builder functions,
 * which create a Dsl around a builder, apply a block that reads or writes the handle, and finish
 * with _build to produce the message.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DownloadControllerPauseRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so public inline functions can inline calls to it; JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest = _builder.build()

    /**
     * Handle of the download controller.
     */
    var downloadControllerHandle: kotlin.Long
      @JvmName("getDownloadControllerHandle")
      get() = _builder.getDownloadControllerHandle()
      @JvmName("setDownloadControllerHandle")
      set(value) {
        _builder.setDownloadControllerHandle(value)
      }
    /**
     * Clears the download controller handle.
     */
    fun clearDownloadControllerHandle() {
      // After clearing, hasDownloadControllerHandle returns false and the getter returns zero.
      _builder.clearDownloadControllerHandle()
    }
    /**
     * @return Whether the downloadControllerHandle field is set.
     */
    fun hasDownloadControllerHandle(): kotlin.Boolean {
      return _builder.hasDownloadControllerHandle()
    }
  }
}
