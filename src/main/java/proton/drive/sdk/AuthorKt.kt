/*
 * Wraps a ProtonDriveSdk.Author builder in a DSL whose one property, emailAddress, reads and
 * writes straight through to that builder.
 */
package proton.drive.sdk

object AuthorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.Author.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.Author.Builder): Dsl = Dsl(builder)
    }

    /**
     * The DSL holds no state of its own, so the built message carries exactly what was set on the
     * wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.Author = _builder.build()

    public var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    /**
     * After clearing, hasEmailAddress reports false again.
     */
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }
    /**
     * @return Whether the emailAddress field is set.
     */
    public fun hasEmailAddress(): kotlin.Boolean {
      return _builder.hasEmailAddress()
    }
  }
}
