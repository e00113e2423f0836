package proton.drive.sdk

/**
 * Constructs a [ProtonDriveSdk.TrashedNodeList] using the [TrashedNodeListKt.Dsl] builder.
 * ```kotlin
 * val trashedNodeList = trashedNodeList {
 *     ...
 * }
 * ```
 * See [TrashedNodeListKt].
 */
@kotlin.jvm.JvmName("-initializetrashedNodeList")
public inline fun trashedNodeList(block: TrashedNodeListKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.TrashedNodeList =
  TrashedNodeListKt.Dsl._create(ProtonDriveSdk.TrashedNodeList.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val trashedNodeList = trashedNodeList.copy {
 *   ...
 * }
 * ```
 * See [TrashedNodeListKt].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProtonDriveSdk.TrashedNodeList.copy(block: TrashedNodeListKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.TrashedNodeList =
  TrashedNodeListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
