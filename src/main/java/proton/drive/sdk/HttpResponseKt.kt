package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.HttpResponse`
 */
public object HttpResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.HttpResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.HttpResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.HttpResponse = _builder.build()

    /**
     * `optional int32 status_code = 1;`
     */
    public var statusCode: kotlin.Int
      @kotlin.jvm.JvmName("getStatusCode")
        get() = _builder.statusCode
      @kotlin.jvm.JvmName("setStatusCode")
        set(value) {
        _builder.statusCode = value
      }
    /**
     * `optional int32 status_code = 1;`
     */
    public fun clearStatusCode() {
      _builder.clearStatusCode()
    }
    /**
     * `optional int32 status_code = 1;`
     * @return Whether the statusCode field is set.
     */
    public fun hasStatusCode(): kotlin.Boolean {
      return _builder.hasStatusCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .proton.drive.sdk.HttpHeader headers = 2;`
     */
     public val headers: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.HttpHeader, HeadersProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.google.protobuf.kotlin.DslList(
        _builder.headersList
      )
    /**
     * `repeated .proton.drive.sdk.HttpHeader headers = 2;`
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addHeaders")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.HttpHeader, HeadersProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.HttpHeader) {
      _builder.addHeaders(value)
    }
    /**
     * `repeated .proton.drive.sdk.HttpHeader headers = 2;`
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.HttpHeader, HeadersProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.HttpHeader) {
      add(value)
    }
    /**
     * `repeated .proton.drive.sdk.HttpHeader headers = 2;`
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllHeaders")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.HttpHeader, HeadersProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.HttpHeader>) {
      _builder.addAllHeaders(values)
    }
    /**
     * `repeated .proton.drive.sdk.HttpHeader headers = 2;`
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.HttpHeader, HeadersProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.HttpHeader>) {
      addAll(values)
    }
    /**
     * `repeated .proton.drive.sdk.HttpHeader headers = 2;`
     * @param index The index to set the value at.
     * @param value The headers to set.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setHeaders")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.HttpHeader, HeadersProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.HttpHeader) {
      _builder.setHeaders(index, value)
    }
    /**
     * `repeated .proton.drive.sdk.HttpHeader headers = 2;`
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.HttpHeader, HeadersProxy>.clear() {
      _builder.clearHeaders()
    }

    /**
     * ```
     * Stream that the engine reads the response body from.
     * ```
     *
     * `optional int64 content_handle = 3;`
     */
    public var contentHandle: kotlin.Long
      @kotlin.jvm.JvmName("getContentHandle")
        get() = _builder.contentHandle
      @kotlin.jvm.JvmName("setContentHandle")
        set(value) {
        _builder.contentHandle = value
      }
    /**
     * ```
     * Stream that the engine reads the response body from.
     * ```
     *
     * `optional int64 content_handle = 3;`
     */
    public fun clearContentHandle() {
      _builder.clearContentHandle()
    }
    /**
     * ```
     * Stream that the engine reads the response body from.
     * ```
     *
     * `optional int64 content_handle = 3;`
     * @return Whether the contentHandle field is set.
     */
    public fun hasContentHandle(): kotlin.Boolean {
      return _builder.hasContentHandle()
    }
  }
}
