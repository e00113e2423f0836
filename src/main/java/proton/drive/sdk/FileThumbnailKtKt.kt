/*
 * Builds and copies FileThumbnail messages through the FileThumbnailKt DSL, and reads the error
 * field as nullable.
 */
@file:kotlin.jvm.JvmName("FileThumbnailKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmName("-initializefileThumbnail")
inline fun fileThumbnail(
    block: FileThumbnailKt.Dsl.() -> Unit,
): ProtonDriveSdk.FileThumbnail =
    FileThumbnailKt.Dsl._create(ProtonDriveSdk.FileThumbnail.newBuilder()).apply { block() }._build()
inline fun ProtonDriveSdk.FileThumbnail.copy(
    block: FileThumbnailKt.Dsl.() -> Unit,
): ProtonDriveSdk.FileThumbnail =
    FileThumbnailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the error field is unset, instead of the default instance the plain getter
 * returns.
 */
val ProtonDriveSdk.FileThumbnailOrBuilder.errorOrNull: ProtonDriveSdk.DriveError?
    get() = if (hasError()) error else null
