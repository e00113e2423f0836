/*
 * Builds DrivePhotosClientGetPhotoUploaderRequest messages through a Kotlin DSL. The initializer
 * wraps a fresh builder, runs the caller's block on it and builds the result. copy starts from
 * toBuilder() of an existing message, so fields the block leaves alone keep their values.
 */
package proton.drive.sdk

/**
 * Initializes a `DrivePhotosClientGetPhotoUploaderRequest` message.
 * ```
 * val drivePhotosClientGetPhotoUploaderRequest = drivePhotosClientGetPhotoUploaderRequest {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientGetPhotoUploaderRequest")
public inline fun drivePhotosClientGetPhotoUploaderRequest(
  block: proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequestKt.Dsl.() -> kotlin.Unit,
): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest =
  proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * val drivePhotosClientGetPhotoUploaderRequest = drivePhotosClientGetPhotoUploaderRequest {
 *   // ...
 * }.copy { ... }
 * ```
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest.copy(block: proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest =
  proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMetadata() so an unset field yields null rather than the default instance that
 * getMetadata() returns.
 */
public val proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequestOrBuilder.metadataOrNull: proton.drive.sdk.ProtonDriveSdk.PhotosFileUploadMetadata?
  get() = if (hasMetadata()) this.getMetadata() else null
