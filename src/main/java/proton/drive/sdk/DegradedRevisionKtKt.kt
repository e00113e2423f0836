/*
 * Adds entry points and null-returning accessors around DegradedRevisionKt.Dsl. degradedRevision
 * starts from an empty builder, while copy starts from a builder seeded with an existing message;
 * both run the caller's block on a Dsl and build once. The OrNull properties work on both messages
 * and builders through DegradedRevisionOrBuilder.
 */
package proton.drive.sdk

/**
 * toBuilder copies the receiver's fields into a new builder. The receiver stays unchanged, and
 * only the fields assigned in block differ in the returned message.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.DegradedRevision.copy(block: proton.drive.sdk.DegradedRevisionKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DegradedRevision =
  proton.drive.sdk.DegradedRevisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Getters for unset message fields return a default instance, so has is checked first in order to
 * report absence as null.
 */
val proton.drive.sdk.ProtonDriveSdk.DegradedRevisionOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

val proton.drive.sdk.ProtonDriveSdk.DegradedRevisionOrBuilder.claimedDigestsOrNull: proton.drive.sdk.ProtonDriveSdk.FileContentDigests?
  get() = if (hasClaimedDigests()) getClaimedDigests() else null

val proton.drive.sdk.ProtonDriveSdk.DegradedRevisionOrBuilder.claimedModificationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClaimedModificationTime()) getClaimedModificationTime() else null

val proton.drive.sdk.ProtonDriveSdk.DegradedRevisionOrBuilder.contentAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
  get() = if (hasContentAuthor()) getContentAuthor() else null

/**
 * Constructs a new [proton.drive.sdk.ProtonDriveSdk.DegradedRevision] using
 * the type-safe [Dsl].
 */
@kotlin.jvm.JvmName("-initializedegradedRevision")
public inline fun degradedRevision(block: proton.drive.sdk.DegradedRevisionKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DegradedRevision =
  proton.drive.sdk.DegradedRevisionKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DegradedRevision.newBuilder()).apply { block() }._build()
