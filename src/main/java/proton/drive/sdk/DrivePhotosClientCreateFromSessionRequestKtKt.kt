/*
 * drivePhotosClientCreateFromSessionRequest applies the block to a fresh builder. copy applies it
 * to a builder seeded from this message and leaves the original intact. Both functions are inline,
 * which is why the Dsl's _create and _build are marked PublishedApi.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientCreateFromSessionRequest")
public inline fun drivePhotosClientCreateFromSessionRequest(block: proton.drive.sdk.DrivePhotosClientCreateFromSessionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest =
  proton.drive.sdk.DrivePhotosClientCreateFromSessionRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest.copy(block: proton.drive.sdk.DrivePhotosClientCreateFromSessionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest =
  proton.drive.sdk.DrivePhotosClientCreateFromSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
