package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FileThumbnailListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.FileThumbnailList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.FileThumbnailList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.FileThumbnailList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val thumbnails: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.thumbnailsList
      )
    /**
     * Add the specified [value] to the list.
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.FileThumbnail) {
      _builder.addThumbnails(value)
    }
    /**
     * Add the specified [value] to the list.
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.FileThumbnail) {
      add(value)
    }
    /**
     * Add all of the elements of the specified [values] collection to the list.
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.FileThumbnail>) {
      _builder.addAllThumbnails(values)
    }
    /**
     * Add all of the elements of the specified [values] collection to the list.
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.FileThumbnail>) {
      addAll(values)
    }
    /**
     * Assign the specified [value] to the element of the list at the specified [index].
     *
     * @param index The index of the value to assign
     * @param value The value to assign
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.FileThumbnail) {
      _builder.setThumbnails(index, value)
    }/**
     * Remove all of the elements from this list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.clear() {
      _builder.clearThumbnails()
    }

  }
}
