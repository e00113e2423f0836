/*
 * Builds OwnedBy protobuf messages through a Kotlin block. The ownedBy function wraps a new
 * builder in a Dsl, runs the caller's block on it, and then builds the message. The copy function
 * does the same, starting from an existing message's toBuilder(). Dsl properties read and write
 * straight through to that builder, and has/clear report and reset whether a field is set.
 */
package proton.drive.sdk

/**
 * The block runs between _create and _build, so every assignment lands on the same builder, and
 * the message is built once, after the block returns.
 */
@kotlin.jvm.JvmName("-initializeownedBy")
inline fun ownedBy(block: proton.drive.sdk.OwnedByKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.OwnedBy =
  proton.drive.sdk.OwnedByKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.OwnedBy.newBuilder()).apply { block() }._build()
public object OwnedByKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.OwnedBy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.OwnedBy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.OwnedBy = _builder.build()

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    public var organization: kotlin.String
      @JvmName("getOrganization")
      get() = _builder.getOrganization()
      @JvmName("setOrganization")
      set(value) {
        _builder.setOrganization(value)
      }
    public fun clearOrganization() {
      _builder.clearOrganization()
    }
    /**
     * @return Whether the organization field is set.
     */
    public fun hasOrganization(): kotlin.Boolean {
      return _builder.hasOrganization()
    }
  }
}
/**
 * The receiver is left unchanged: edits go to a builder seeded with its current fields, so any
 * field the block does not touch keeps its value in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.OwnedBy.copy(block: proton.drive.sdk.OwnedByKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.OwnedBy =
  proton.drive.sdk.OwnedByKt.Dsl._create(this.toBuilder()).apply { block() }._build()
