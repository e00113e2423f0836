/*
 * Builds a ThumbnailHeader from a DSL block, or makes an edited copy of an existing header; the
 * hyphenated JVM name keeps this function out of reach of Java callers.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializethumbnailHeader")
public inline fun thumbnailHeader(block: ThumbnailHeaderKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.ThumbnailHeader =
  ThumbnailHeaderKt.Dsl._create(ProtonDriveSdk.ThumbnailHeader.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.ThumbnailHeader.copy(block: ThumbnailHeaderKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.ThumbnailHeader =
  ThumbnailHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
