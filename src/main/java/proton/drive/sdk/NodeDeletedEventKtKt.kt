/*
 * Entry points for the NodeDeletedEvent DSL. One builds a message from a fresh builder; the other
 * runs the block on a builder taken from an existing message, which stays unchanged.
 */
@file:JvmName("NodeDeletedEventKtKt")

package proton.drive.sdk

@JvmName("-initializenodeDeletedEvent")
public inline fun nodeDeletedEvent(block: NodeDeletedEventKt.Dsl.() -> Unit): ProtonDriveSdk.NodeDeletedEvent =
  NodeDeletedEventKt.Dsl._create(ProtonDriveSdk.NodeDeletedEvent.newBuilder()).apply { block() }._build()

public inline fun ProtonDriveSdk.NodeDeletedEvent.copy(block: NodeDeletedEventKt.Dsl.() -> Unit): ProtonDriveSdk.NodeDeletedEvent =
  NodeDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
