/*
 * Supplies the entry points that run a Dsl block. driveEvent starts from a fresh DriveEvent
 * builder, and copy starts from this message's toBuilder(); each applies the caller's block and
 * returns the result of _build(). The OrNull properties turn getters that return defaults when
 * unset into nullable reads.
 */
package proton.drive.sdk

/**
 * JvmSynthetic and the dash-prefixed JVM name keep this function out of Java source use, leaving
 * it for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializedriveEvent")
@kotlin.jvm.JvmSynthetic
public inline fun driveEvent(block: proton.drive.sdk.DriveEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveEvent =
  proton.drive.sdk.DriveEventKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched: toBuilder() starts a new builder from its fields. For example,
 * e.copy { id = "x" } returns a new event with id "x" and e's other fields.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DriveEvent.copy(block: proton.drive.sdk.DriveEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveEvent =
  proton.drive.sdk.DriveEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasNodeUpdated first, so an unset field gives null instead of the default instance.
 */
public inline val proton.drive.sdk.ProtonDriveSdk.DriveEventOrBuilder.nodeUpdatedOrNull: proton.drive.sdk.ProtonDriveSdk.NodeUpdatedEvent?
  get() = if (hasNodeUpdated()) getNodeUpdated() else null

public inline val proton.drive.sdk.ProtonDriveSdk.DriveEventOrBuilder.nodeDeletedOrNull: proton.drive.sdk.ProtonDriveSdk.NodeDeletedEvent?
  get() = if (hasNodeDeleted()) getNodeDeleted() else null

public inline val proton.drive.sdk.ProtonDriveSdk.DriveEventOrBuilder.sharedWithMeUpdatedOrNull: proton.drive.sdk.ProtonDriveSdk.SharedWithMeUpdatedEvent?
  get() = if (hasSharedWithMeUpdated()) getSharedWithMeUpdated() else null

public inline val proton.drive.sdk.ProtonDriveSdk.DriveEventOrBuilder.cursorAdvancedOrNull: proton.drive.sdk.ProtonDriveSdk.EventsCursorAdvancedEvent?
  get() = if (hasCursorAdvanced()) getCursorAdvanced() else null

public inline val proton.drive.sdk.ProtonDriveSdk.DriveEventOrBuilder.continuityLostOrNull: proton.drive.sdk.ProtonDriveSdk.EventsContinuityLostEvent?
  get() = if (hasContinuityLost()) getContinuityLost() else null

/**
 * These properties extend DriveEventOrBuilder, so they work on built messages and on builders
 * alike.
 */
public inline val proton.drive.sdk.ProtonDriveSdk.DriveEventOrBuilder.scopeAccessLostOrNull: proton.drive.sdk.ProtonDriveSdk.EventsScopeAccessLostEvent?
  get() = if (hasScopeAccessLost()) getScopeAccessLost() else null
