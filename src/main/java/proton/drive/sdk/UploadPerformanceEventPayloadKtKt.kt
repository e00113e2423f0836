/*
 * Builds UploadPerformanceEventPayload messages through the Kotlin DSL: the initializer starts
 * from a new empty builder, copy starts from the receiver's toBuilder, and each runs the block on
 * the Dsl wrapper before calling _build.
 */
package proton.drive.sdk

/**
 * Constructs a new [ProtonDriveSdk.UploadPerformanceEventPayload] using the [com.google.protobuf.kotlin DSL][UploadPerformanceEventPayloadKt.Dsl]
 * function builder.
 */
@kotlin.jvm.JvmName("-initializeuploadPerformanceEventPayload")
public inline fun uploadPerformanceEventPayload(block: proton.drive.sdk.UploadPerformanceEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadPerformanceEventPayload =
  proton.drive.sdk.UploadPerformanceEventPayloadKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadPerformanceEventPayload.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified, since protobuf messages are immutable; fields the block leaves
 * alone keep the receiver's values.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.UploadPerformanceEventPayload.copy(block: proton.drive.sdk.UploadPerformanceEventPayloadKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadPerformanceEventPayload =
  proton.drive.sdk.UploadPerformanceEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
