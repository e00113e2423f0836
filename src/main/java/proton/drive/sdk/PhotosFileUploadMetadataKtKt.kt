/*
 * Provides the entry points for PhotosFileUploadMetadataKt.Dsl. photosFileUploadMetadata starts
 * from an empty builder and copy starts from a message's own builder; both run the block and then
 * build. The OrNull properties return null for unset fields.
 */
@file:JvmName("PhotosFileUploadMetadataKtKt")

package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.PhotosFileUploadMetadata`
 */
@kotlin.jvm.JvmName("-initializephotosFileUploadMetadata")
public inline fun photosFileUploadMetadata(block: PhotosFileUploadMetadataKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata =
  PhotosFileUploadMetadataKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps every existing field, so the block overrides only what it writes, and the
 * receiver message is left as it was.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata.copy(block: PhotosFileUploadMetadataKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata =
  PhotosFileUploadMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadataOrBuilder.captureTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCaptureTime()) getCaptureTime() else null
public val proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadataOrBuilder.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModificationTime()) getLastModificationTime() else null
