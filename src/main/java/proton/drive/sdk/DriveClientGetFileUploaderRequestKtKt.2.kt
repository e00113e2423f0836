package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientGetFileUploaderRequest")
inline fun driveClientGetFileUploaderRequest(block: proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest =
  proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest.copy(block: proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest =
  proton.drive.sdk.DriveClientGetFileUploaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequestOrBuilder.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModificationTime()) getLastModificationTime() else null
