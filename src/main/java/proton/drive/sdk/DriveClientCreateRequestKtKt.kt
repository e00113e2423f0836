/*
 * Provides the top-level entry points for the DSL. driveClientCreateRequest builds from a fresh
 * builder, and copy starts from an existing message's builder. The OrNull extensions turn absent
 * message fields into null.
 */
@file:JvmName("DriveClientCreateRequestKtKt")

package proton.drive.sdk

/**
 * The JvmName starts with a hyphen, which is not a valid Java identifier, so Java code cannot call
 * this by name.
 */
@kotlin.jvm.JvmName("-initializedriveClientCreateRequest")
public inline fun driveClientCreateRequest(block: proton.drive.sdk.DriveClientCreateRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest =
  proton.drive.sdk.DriveClientCreateRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field already set, so the block only needs to set what changes. The
 * receiver message stays unchanged.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest.copy(block: proton.drive.sdk.DriveClientCreateRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest =
  proton.drive.sdk.DriveClientCreateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because the plain getter would give a default HttpClient instead of null.
 */
public val proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequestOrBuilder.httpClientOrNull: proton.drive.sdk.ProtonDriveSdk.HttpClient?
  get() = if (hasHttpClient()) getHttpClient() else null

public val proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequestOrBuilder.clientOptionsOrNull: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions?
  get() = if (hasClientOptions()) getClientOptions() else null

public val proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequestOrBuilder.telemetryOrNull: proton.drive.sdk.ProtonDriveSdk.Telemetry?
  get() = if (hasTelemetry()) getTelemetry() else null
