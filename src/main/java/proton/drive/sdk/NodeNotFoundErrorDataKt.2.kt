package proton.drive.sdk

@kotlin.jvm.JvmName("-initializenodeNotFoundErrorData")
inline fun nodeNotFoundErrorData(block: proton.drive.sdk.NodeNotFoundErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData =
  proton.drive.sdk.NodeNotFoundErrorDataKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData.newBuilder()).apply { block() }._build()
object NodeNotFoundErrorDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData = _builder.build()
  }
}
inline fun proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData.copy(block: proton.drive.sdk.NodeNotFoundErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeNotFoundErrorData =
  proton.drive.sdk.NodeNotFoundErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
