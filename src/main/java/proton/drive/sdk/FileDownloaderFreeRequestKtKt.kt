/*
 * Builds or copies a FileDownloaderFreeRequest through a block that sets the handle on the Dsl;
 * both paths end in _build().
 */
package proton.drive.sdk

/**
 * Example: fileDownloaderFreeRequest { fileDownloaderHandle = 42L } returns a request whose handle
 * reads 42.
 */
@kotlin.jvm.JvmName("-initializefileDownloaderFreeRequest")
public inline fun fileDownloaderFreeRequest(block: proton.drive.sdk.FileDownloaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest =
  proton.drive.sdk.FileDownloaderFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's values, so a block that sets nothing returns a request with the same
 * handle.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest.copy(block: proton.drive.sdk.FileDownloaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest =
  proton.drive.sdk.FileDownloaderFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
