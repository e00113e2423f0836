/*
 * Creates a PhotoTagsUpdate, or a changed copy of one, by running a caller block on
 * PhotoTagsUpdateKt.Dsl and then building the result.
 */
@file:JvmName("PhotoTagsUpdateKtKt")

package proton.drive.sdk

@JvmName("-initializephotoTagsUpdate")
public inline fun photoTagsUpdate(block: PhotoTagsUpdateKt.Dsl.() -> Unit): ProtonDriveSdk.PhotoTagsUpdate {
  val dsl: PhotoTagsUpdateKt.Dsl = PhotoTagsUpdateKt.Dsl._create(ProtonDriveSdk.PhotoTagsUpdate.newBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Seeds the builder with toBuilder(), so existing tag lists are kept and the block's additions
 * append to them.
 */
public inline fun ProtonDriveSdk.PhotoTagsUpdate.copy(block: PhotoTagsUpdateKt.Dsl.() -> Unit):
    ProtonDriveSdk.PhotoTagsUpdate {
  val dsl: PhotoTagsUpdateKt.Dsl = PhotoTagsUpdateKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
