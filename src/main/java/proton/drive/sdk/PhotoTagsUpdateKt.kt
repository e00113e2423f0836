package proton.drive.sdk

/**
 * ```
 * Update request for Photo tags.
 * ```
 */
object PhotoTagsUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.PhotoTagsUpdate = _builder.build()

    /**
     * ```
     * Node UID of the Photo Node.
     * ```
     */
    var nodeUid: kotlin.String
      @JvmName("getNodeUid")
      get() = _builder.getNodeUid()
      @JvmName("setNodeUid")
      set(value) {
        _builder.setNodeUid(value)
      }
    /**
     * ```
     * Node UID of the Photo Node.
     * ```
     */
    fun clearNodeUid() {
      _builder.clearNodeUid()
    }
    /**
     * ```
     * Node UID of the Photo Node.
     * ```
     *
     * @return Whether the nodeUid field is set.
     */
    fun hasNodeUid(): kotlin.Boolean {
      return _builder.hasNodeUid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsToAddProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Tags to add to the Photo Node.
     * ```
     */
     val tagsToAdd: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToAddProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsToAddList()
      )
    /**
     * ```
     * Tags to add to the Photo Node.
     * ```
     *
     * @param value The tagsToAdd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTagsToAdd")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToAddProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.PhotoTag) {
      _builder.addTagsToAdd(value)
    }
    /**
     * ```
     * Tags to add to the Photo Node.
     * ```
     *
     * @param value The tagsToAdd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTagsToAdd")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToAddProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.PhotoTag) {
      add(value)
    }
    /**
     * ```
     * Tags to add to the Photo Node.
     * ```
     *
     * @param values The tagsToAdd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTagsToAdd")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToAddProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotoTag>) {
      _builder.addAllTagsToAdd(values)
    }
    /**
     * ```
     * Tags to add to the Photo Node.
     * ```
     *
     * @param values The tagsToAdd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTagsToAdd")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToAddProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotoTag>) {
      addAll(values)
    }
    /**
     * ```
     * Tags to add to the Photo Node.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The tagsToAdd to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTagsToAdd")
    operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToAddProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.PhotoTag) {
      _builder.setTagsToAdd(index, value)
    }    /**
     * ```
     * Tags to add to the Photo Node.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTagsToAdd")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToAddProxy>.clear() {
      _builder.clearTagsToAdd()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsToRemoveProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Tags to remove from the Photo Node.
     * ```
     */
     val tagsToRemove: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToRemoveProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsToRemoveList()
      )
    /**
     * ```
     * Tags to remove from the Photo Node.
     * ```
     *
     * @param value The tagsToRemove to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTagsToRemove")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToRemoveProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.PhotoTag) {
      _builder.addTagsToRemove(value)
    }
    /**
     * ```
     * Tags to remove from the Photo Node.
     * ```
     *
     * @param value The tagsToRemove to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTagsToRemove")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToRemoveProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.PhotoTag) {
      add(value)
    }
    /**
     * ```
     * Tags to remove from the Photo Node.
     * ```
     *
     * @param values The tagsToRemove to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTagsToRemove")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToRemoveProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotoTag>) {
      _builder.addAllTagsToRemove(values)
    }
    /**
     * ```
     * Tags to remove from the Photo Node.
     * ```
     *
     * @param values The tagsToRemove to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTagsToRemove")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToRemoveProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotoTag>) {
      addAll(values)
    }
    /**
     * ```
     * Tags to remove from the Photo Node.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The tagsToRemove to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTagsToRemove")
    operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToRemoveProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.PhotoTag) {
      _builder.setTagsToRemove(index, value)
    }    /**
     * ```
     * Tags to remove from the Photo Node.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTagsToRemove")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotoTag, TagsToRemoveProxy>.clear() {
      _builder.clearTagsToRemove()
    }  }
}
