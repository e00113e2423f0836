package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.EventsContinuityLostEvent`
 */
public inline fun ProtonDriveSdk.EventsContinuityLostEvent.copy(block: proton.drive.sdk.EventsContinuityLostEventKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.EventsContinuityLostEvent =
  proton.drive.sdk.EventsContinuityLostEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
