@file:JvmName("PhotoTagsUpdateKtKt")

package proton.drive.sdk

@JvmName("-initializephotoTagsUpdate")
public inline fun photoTagsUpdate(block: PhotoTagsUpdateKt.Dsl.() -> Unit): ProtonDriveSdk.PhotoTagsUpdate {
  val builder: ProtonDriveSdk.PhotoTagsUpdate.Builder = ProtonDriveSdk.PhotoTagsUpdate.newBuilder()
  val dsl: PhotoTagsUpdateKt.Dsl = PhotoTagsUpdateKt.Dsl._create(builder)
  block.invoke(dsl)
  return dsl._build()
}

public inline fun ProtonDriveSdk.PhotoTagsUpdate.copy(block: PhotoTagsUpdateKt.Dsl.() -> Unit):
    ProtonDriveSdk.PhotoTagsUpdate {
  val builder: ProtonDriveSdk.PhotoTagsUpdate.Builder = this.toBuilder()
  val dsl: PhotoTagsUpdateKt.Dsl = PhotoTagsUpdateKt.Dsl._create(builder)
  block.invoke(dsl)
  return dsl._build()
}
