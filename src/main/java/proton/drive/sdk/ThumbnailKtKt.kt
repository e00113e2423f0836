package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.Thumbnail] using the [ThumbnailKt.Dsl] builder.
 * ```kotlin
 * val thumbnail = thumbnail {
 *     ...
 * }
 * ```
 * See [ThumbnailKt].
 */
@kotlin.jvm.JvmName("-initializethumbnail")
public inline fun thumbnail(block: ThumbnailKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.Thumbnail =
  ThumbnailKt.Dsl._create(ProtonDriveSdk.Thumbnail.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val thumbnail = thumbnail.copy {
 *   ...
 * }
 * ```
 * See [ThumbnailKt].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.Thumbnail.copy(block: ThumbnailKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.Thumbnail =
  ThumbnailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
