/*
 * Creates ThumbnailCountMismatchErrorData messages from a DSL block, starting either empty or from
 * a copy of an existing message; the block can set, clear or test both counts before the build.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializethumbnailCountMismatchErrorData")
public inline fun thumbnailCountMismatchErrorData(block: ThumbnailCountMismatchErrorDataKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.ThumbnailCountMismatchErrorData =
  ThumbnailCountMismatchErrorDataKt.Dsl._create(ProtonDriveSdk.ThumbnailCountMismatchErrorData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.ThumbnailCountMismatchErrorData.copy(block: ThumbnailCountMismatchErrorDataKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.ThumbnailCountMismatchErrorData =
  ThumbnailCountMismatchErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
