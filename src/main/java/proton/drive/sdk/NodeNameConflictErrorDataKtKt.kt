/*
 * Entry points for the NodeNameConflictErrorData DSL. One builds a fresh message from a block; the
 * other builds a changed copy of an existing message, which itself stays unchanged because
 * messages are immutable.
 */
@file:JvmName("NodeNameConflictErrorDataKtKt")

package proton.drive.sdk

@JvmName("-initializenodeNameConflictErrorData")
public inline fun nodeNameConflictErrorData(block: NodeNameConflictErrorDataKt.Dsl.() -> Unit):
    ProtonDriveSdk.NodeNameConflictErrorData =
  NodeNameConflictErrorDataKt.Dsl._create(ProtonDriveSdk.NodeNameConflictErrorData.newBuilder()).apply { block() }
      ._build()

public inline fun ProtonDriveSdk.NodeNameConflictErrorData.copy(block:
    NodeNameConflictErrorDataKt.Dsl.() -> Unit):
    ProtonDriveSdk.NodeNameConflictErrorData = NodeNameConflictErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }
    ._build()
