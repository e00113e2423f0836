/*
 * Builds DrivePhotosClientFindDuplicatesRequest messages, which carry a String name and three Long
 * fields, through a Kotlin DSL. The top-level function wraps a new builder, and copy wraps
 * toBuilder() of an existing message. In both cases the caller's block edits the builder through
 * Dsl, and _build then produces the message. Each field has its own property plus clear and has
 * methods, and all of them act on the same wrapped builder.
 */
package proton.drive.sdk

/**
 * Example: drivePhotosClientFindDuplicatesRequest { name = "a.jpg" } gives a message where hasName
 * is true and hasGenerateSha1Function is false.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientFindDuplicatesRequest")
inline fun drivePhotosClientFindDuplicatesRequest(block: proton.drive.sdk.DrivePhotosClientFindDuplicatesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest =
  proton.drive.sdk.DrivePhotosClientFindDuplicatesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest.newBuilder()).apply { block() }._build()
object DrivePhotosClientFindDuplicatesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest.Builder): Dsl = Dsl(builder)
    }
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can still
     * call them after being inlined into callers' code. JvmSynthetic hides them from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest = _builder.build()
    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      // hasName can tell an explicitly set value that equals the default apart from an unset
      // field, which the getter alone cannot do.
      return _builder.hasName()
    }

    var generateSha1Function: kotlin.Long
      @JvmName("getGenerateSha1Function")
      get() = _builder.getGenerateSha1Function()
      @JvmName("setGenerateSha1Function")
      set(value) {
        _builder.setGenerateSha1Function(value)
      }
    fun clearGenerateSha1Function() {
      _builder.clearGenerateSha1Function()
    }
    /**
     * @return Whether the generateSha1Function field is set.
     */
    fun hasGenerateSha1Function(): kotlin.Boolean {
      return _builder.hasGenerateSha1Function()
    }

    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
/**
 * Starts from toBuilder(), so every field already set on the receiver carries over, and the
 * receiver itself stays unchanged. For example, req.copy { clearName() } keeps the three Long
 * fields and drops only name.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest.copy(block: proton.drive.sdk.DrivePhotosClientFindDuplicatesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest =
  proton.drive.sdk.DrivePhotosClientFindDuplicatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
