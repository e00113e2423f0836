/*
 * Builds DrivePhotosClientEnumerateAlbumNodeUidsRequest messages with a Kotlin DSL: the factory
 * function starts from a new empty builder, and copy starts from toBuilder() of an existing
 * message. Both wrap that builder in the Dsl, run the caller's block on it, then call _build().
 */
package proton.drive.sdk

/**
 * Protobuf type `DrivePhotosClientEnumerateAlbumNodeUidsRequest`
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateAlbumNodeUidsRequest")
public inline fun drivePhotosClientEnumerateAlbumNodeUidsRequest(
  block: proton.drive.sdk.DrivePhotosClientEnumerateAlbumNodeUidsRequestKt.Dsl.() -> Unit,
): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumNodeUidsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateAlbumNodeUidsRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumNodeUidsRequest.newBuilder()).apply {
    // The block runs with the Dsl as receiver, so every assignment in it lands on the builder
    // before _build() freezes the result.
    block()
  }._build()
/**
 * The receiver message is never modified: toBuilder() gives a separate builder, and copy returns a
 * new message built from it.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumNodeUidsRequest.copy(block:
    proton.drive.sdk.DrivePhotosClientEnumerateAlbumNodeUidsRequestKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateAlbumNodeUidsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateAlbumNodeUidsRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
