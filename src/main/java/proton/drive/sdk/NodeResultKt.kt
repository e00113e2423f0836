/*
 * Builds NodeResult, whose value and error fields form one result choice: a Node on success or a
 * DegradedNode otherwise. Dsl forwards each accessor to the wrapped builder, and _build produces
 * the message.
 */
package proton.drive.sdk

public object NodeResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.NodeResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.NodeResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.NodeResult = _builder.build()

    public var value: proton.drive.sdk.ProtonDriveSdk.Node
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * Setting error replaces any stored value because both belong to the same choice, so after
     * error = d, hasValue() is false.
     */
    public var error: proton.drive.sdk.ProtonDriveSdk.DegradedNode
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reports which branch is currently set, or the not-set case when neither was assigned.
     */
    public val resultCase: proton.drive.sdk.ProtonDriveSdk.NodeResult.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Unsets whichever branch holds data, leaving both hasValue and hasError false.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
