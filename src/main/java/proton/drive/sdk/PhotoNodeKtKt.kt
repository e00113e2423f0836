/*
 * Builds PhotoNode messages through the PhotoNodeKt.Dsl builder wrapper, and reads its
 * message-typed fields as nullable values. Each builder function passes a protobuf builder to
 * Dsl._create, runs the caller's block on it, then calls _build, so the message exists only after
 * the block returns.
 */
@file:JvmName("PhotoNodeKtKt")

package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializephotoNode")
inline fun photoNode(block: proton.drive.sdk.PhotoNodeKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.PhotoNode =
  proton.drive.sdk.PhotoNodeKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.PhotoNode.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the result keeps every field of the original unless
 * the block changes it; the receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.PhotoNode.copy(block: proton.drive.sdk.PhotoNodeKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.PhotoNode =
  proton.drive.sdk.PhotoNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasName() first turns an unset field into null, where getName() alone would return the
 * default instance.
 */
@get:kotlin.jvm.JvmSynthetic
inline val proton.drive.sdk.ProtonDriveSdk.PhotoNodeOrBuilder.nameOrNull: proton.drive.sdk.ProtonDriveSdk.StringResult?
  get() = if (hasName()) getName() else null

@get:kotlin.jvm.JvmSynthetic
inline val proton.drive.sdk.ProtonDriveSdk.PhotoNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

@get:kotlin.jvm.JvmSynthetic
inline val proton.drive.sdk.ProtonDriveSdk.PhotoNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null

@get:kotlin.jvm.JvmSynthetic
inline val proton.drive.sdk.ProtonDriveSdk.PhotoNodeOrBuilder.nameAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null

@get:kotlin.jvm.JvmSynthetic
inline val proton.drive.sdk.ProtonDriveSdk.PhotoNodeOrBuilder.keyAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
  get() = if (hasKeyAuthor()) getKeyAuthor() else null

@get:kotlin.jvm.JvmSynthetic
inline val proton.drive.sdk.ProtonDriveSdk.PhotoNodeOrBuilder.activeRevisionOrNull: proton.drive.sdk.ProtonDriveSdk.FileRevision?
  get() = if (hasActiveRevision()) getActiveRevision() else null

@get:kotlin.jvm.JvmSynthetic
inline val proton.drive.sdk.ProtonDriveSdk.PhotoNodeOrBuilder.ownedByOrNull: proton.drive.sdk.ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null

/**
 * Follows the same has-check, so an unset capture time reads as null and not as the default
 * Timestamp.
 */
@get:kotlin.jvm.JvmSynthetic
inline val proton.drive.sdk.ProtonDriveSdk.PhotoNodeOrBuilder.captureTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCaptureTime()) getCaptureTime() else null
