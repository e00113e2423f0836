package proton.drive.sdk

import com.google.protobuf.kotlin.DslProxy

object DriveClientGetFileRevisionUploaderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest = _builder.build()

    /**
     * <code>optional int64 client_handle = 1;</code>
     */
    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * <code>optional int64 client_handle = 1;</code>
     */
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * <code>optional int64 client_handle = 1;</code>
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * <code>optional string current_active_revision_uid = 2;</code>
     */
    var currentActiveRevisionUid: kotlin.String
      @JvmName("getCurrentActiveRevisionUid")
      get() = _builder.getCurrentActiveRevisionUid()
      @JvmName("setCurrentActiveRevisionUid")
      set(value) {
        _builder.setCurrentActiveRevisionUid(value)
      }
    /**
     * <code>optional string current_active_revision_uid = 2;</code>
     */
    fun clearCurrentActiveRevisionUid() {
      _builder.clearCurrentActiveRevisionUid()
    }
    /**
     * <code>optional string current_active_revision_uid = 2;</code>
     * @return Whether the currentActiveRevisionUid field is set.
     */
    fun hasCurrentActiveRevisionUid(): kotlin.Boolean {
      return _builder.hasCurrentActiveRevisionUid()
    }

    /**
     * <code>optional int64 size = 3;</code>
     */
    var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>optional int64 size = 3;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }
    /**
     * <code>optional int64 size = 3;</code>
     * @return Whether the size field is set.
     */
    fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * <code>optional .google.protobuf.Timestamp last_modification_time = 4;</code>
     */
    var lastModificationTime: com.google.protobuf.Timestamp
      @JvmName("getLastModificationTime")
      get() = _builder.getLastModificationTime()
      @JvmName("setLastModificationTime")
      set(value) {
        _builder.setLastModificationTime(value)
      }
    /**
     * <code>optional .google.protobuf.Timestamp last_modification_time = 4;</code>
     */
    fun clearLastModificationTime() {
      _builder.clearLastModificationTime()
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_modification_time = 4;</code>
     * @return Whether the lastModificationTime field is set.
     */
    fun hasLastModificationTime(): kotlin.Boolean {
      return _builder.hasLastModificationTime()
    }
    /**
     * `optional .google.protobuf.Timestamp last_modification_time = 4;`
     */
    val Dsl.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastModificationTimeOrNull

    /**
     * Marker type for the additional_metadata field in [com.google.protobuf.kotlin.DslList]; never instantiated.
     */
    class AdditionalMetadataProxy private constructor() : DslProxy()
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata = 5;</code>
     */
    val additionalMetadata: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalMetadataList()
      )
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata = 5;</code>
     * @param value The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalMetadata")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.add(value: ProtonDriveSdk.AdditionalMetadataProperty) {
      _builder.addAdditionalMetadata(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata = 5;</code>
     * @param value The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalMetadata")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.plusAssign(value: ProtonDriveSdk.AdditionalMetadataProperty) {
      add(value)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata = 5;</code>
     * @param values The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalMetadata")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.AdditionalMetadataProperty>) {
      _builder.addAllAdditionalMetadata(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata = 5;</code>
     * @param values The additionalMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalMetadata")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.AdditionalMetadataProperty>) {
      addAll(values)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata = 5;</code>
     * @param index The index to set the value at.
     * @param value The additionalMetadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalMetadata")
    operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.AdditionalMetadataProperty) {
      _builder.setAdditionalMetadata(index, value)
    }
    /**
     * <code>repeated .proton.drive.sdk.AdditionalMetadataProperty additional_metadata = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalMetadata")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.clear() {
      _builder.clearAdditionalMetadata()
    }

    /**
     * <code>optional bool no_waiting = 6;</code>
     */
    var noWaiting: kotlin.Boolean
      @JvmName("getNoWaiting")
      get() = _builder.getNoWaiting()
      @JvmName("setNoWaiting")
      set(value) {
        _builder.setNoWaiting(value)
      }
    /**
     * <code>optional bool no_waiting = 6;</code>
     */
    fun clearNoWaiting() {
      _builder.clearNoWaiting()
    }
    /**
     * <code>optional bool no_waiting = 6;</code>
     * @return Whether the noWaiting field is set.
     */
    fun hasNoWaiting(): kotlin.Boolean {
      return _builder.hasNoWaiting()
    }

    /**
     * <code>optional int64 cancellation_token_source_handle = 7;</code>
     */
    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * <code>optional int64 cancellation_token_source_handle = 7;</code>
     */
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <code>optional int64 cancellation_token_source_handle = 7;</code>
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
