/*
 * Builds DriveClientEnumerateThumbnailsRequest messages from a Kotlin block, using the same
 * create, apply and build path as the other request builders here: a new builder for the top-level
 * function and toBuilder for copy. Besides three Long fields with presence, Dsl exposes a repeated
 * string list of file UIDs. It also exposes a ThumbnailType field that can be set either as the
 * enum or as its raw number. Every list operation writes through to the builder, so the list view
 * and the field stay in step.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientEnumerateThumbnailsRequest")
public inline fun driveClientEnumerateThumbnailsRequest(block: proton.drive.sdk.DriveClientEnumerateThumbnailsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest =
  proton.drive.sdk.DriveClientEnumerateThumbnailsRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest.newBuilder()).apply { block() }._build()
public object DriveClientEnumerateThumbnailsRequestKt {
  // @ProtoDslMarker makes this a DslMarker scope. Inside a nested builder block, members of an
  // outer Dsl cannot be called without an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest = _builder.build()

    /**
     * An unset field reads as 0. Setting 0 still marks it present, and clearClientHandle undoes
     * that.
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * A list view of the file UIDs held by the builder.
     */
    public val fileUids: com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFileUidsList()
      )
     /**
      * These operators are extensions on DslList, so they only resolve inside a Dsl block. For
      * example, fileUids += "a" followed by fileUids += listOf("b", "c") leaves the list as a, b,
      * c in that order.
      */
     @kotlin.jvm.JvmName("addFileUids")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.add(value: kotlin.String) {
      _builder.addFileUids(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignFileUids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllFileUids")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFileUids(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllFileUids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
     /**
      * Replaces the element at index, which must already exist. On an empty list, set(0, x) throws
      * IndexOutOfBoundsException instead of appending.
      */
     @kotlin.jvm.JvmName("setFileUids")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFileUids(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setFileUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.clear() {
      _builder.clearFileUids()
    }

    /**
     * type and typeValue are two views of one field. Assigning a ThumbnailType stores its number.
     * When typeValue holds a number the enum does not define, type reads back as UNRECOGNIZED.
     */
    public var type: proton.drive.sdk.ProtonDriveSdk.ThumbnailType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * A raw number assigned here is not checked against ThumbnailType's constants.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var yieldAction: kotlin.Long
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }
    public fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * @return Whether the yieldAction field is set.
     */
    public fun hasYieldAction(): kotlin.Boolean {
      return _builder.hasYieldAction()
    }

    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
    /**
     * FileUidsProxy serves only as a type tag on DslList, which keeps this string list's
     * extensions apart from those of other lists. Its private constructor means it is never
     * instantiated.
     */
    public class FileUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so existing file UIDs are kept and add appends after them. To replace the
 * list, call fileUids.clear() in the block before adding.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest.copy(block: proton.drive.sdk.DriveClientEnumerateThumbnailsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest =
  proton.drive.sdk.DriveClientEnumerateThumbnailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
