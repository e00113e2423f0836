/*
 * Builds and copies DrivePhotosClientCreateRequest messages through a Kotlin DSL, and reads its
 * three message fields as nullable values. The builder function starts from an empty builder, runs
 * the caller's block on a Dsl wrapper, then builds. copy does the same from toBuilder, so fields
 * the block does not touch keep their values and the source message stays unchanged.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientCreateRequest")
inline fun drivePhotosClientCreateRequest(block: proton.drive.sdk.DrivePhotosClientCreateRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequest  =
  proton.drive.sdk.DrivePhotosClientCreateRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequest.newBuilder()).apply { block() }._build()
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequest.copy(block: proton.drive.sdk.DrivePhotosClientCreateRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequest =
  proton.drive.sdk.DrivePhotosClientCreateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when httpClient was never set, instead of the default instance getHttpClient would
 * give, so callers can tell unset from empty; the two properties below follow the same rule.
 */
public val proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequestOrBuilder.httpClientOrNull: proton.drive.sdk.ProtonDriveSdk.HttpClient?
  get() = if (hasHttpClient()) getHttpClient() else null

public val proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequestOrBuilder.clientOptionsOrNull: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions?
  get() = if (hasClientOptions()) getClientOptions() else null

public val proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequestOrBuilder.telemetryOrNull: proton.drive.sdk.ProtonDriveSdk.Telemetry?
  get() = if (hasTelemetry()) getTelemetry() else null
