/*
 * Creates or copies DrivePhotosClientEnumerateEventsRequest messages. A new or copied builder goes
 * into DrivePhotosClientEnumerateEventsRequestKt.Dsl, the block edits it, and _build() produces
 * the message.
 */
package proton.drive.sdk

/**
 * Protobuf type `DrivePhotosClientEnumerateEventsRequest`
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateEventsRequest")
public inline fun drivePhotosClientEnumerateEventsRequest(block:
    proton.drive.sdk.DrivePhotosClientEnumerateEventsRequestKt.Dsl.() -> kotlin.Unit):
    proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateEventsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateEventsRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateEventsRequest.newBuilder()).apply {
      // Fields left unset by the block keep their defaults and report false from their
      // has-methods.
      block() }._build()
/**
 * The original message is left as is, and untouched fields are carried over from it.
 */
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateEventsRequest.copy(block:
    proton.drive.sdk.DrivePhotosClientEnumerateEventsRequestKt.Dsl.() -> kotlin.Unit):
    proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateEventsRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateEventsRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
