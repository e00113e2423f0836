/*
 * Builds and edits Error messages, which can nest another Error and carry an arbitrary packed
 * payload. The error function and the copy extension each hand a builder to Dsl, run the caller's
 * block and then call _build. Dsl holds that builder as its only state, and every property
 * forwards to it. Each field offers a getter and setter, a clear that returns it to unset, and a
 * has check. The two message-typed fields also get OrNull readers that return null instead of a
 * default instance when the field is unset.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializeerror")
public inline fun error(block: proton.drive.sdk.ErrorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Error =
  proton.drive.sdk.ErrorKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.Error.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.drive.sdk.Error`
 */
public object ErrorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.Error.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions can call them
     * from caller code while other modules still cannot reach the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.Error.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.Error = _builder.build()

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * Setting domain takes a known enum constant, while domainValue reads or writes the raw
     * number, which also covers numbers the enum does not name.
     */
    public var domain: proton.drive.sdk.ProtonDriveSdk.ErrorDomain
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public var domainValue: kotlin.Int
      @JvmName("getDomainValue")
      get() = _builder.getDomainValue()
      @JvmName("setDomainValue")
      set(value) {
        _builder.setDomainValue(value)
      }
    /**
     * Clears the one field that lies behind both domain and domainValue.
     */
    public fun clearDomain() {
      _builder.clearDomain()
    }
    /**
     * @return Whether the domain field is set.
     */
    public fun hasDomain(): kotlin.Boolean {
      return _builder.hasDomain()
    }

    public var primaryCode: kotlin.Long
      @JvmName("getPrimaryCode")
      get() = _builder.getPrimaryCode()
      @JvmName("setPrimaryCode")
      set(value) {
        _builder.setPrimaryCode(value)
      }
    public fun clearPrimaryCode() {
      _builder.clearPrimaryCode()
    }
    /**
     * @return Whether the primaryCode field is set.
     */
    public fun hasPrimaryCode(): kotlin.Boolean {
      return _builder.hasPrimaryCode()
    }

    public var secondaryCode: kotlin.Long
      @JvmName("getSecondaryCode")
      get() = _builder.getSecondaryCode()
      @JvmName("setSecondaryCode")
      set(value) {
        _builder.setSecondaryCode(value)
      }
    public fun clearSecondaryCode() {
      _builder.clearSecondaryCode()
    }
    /**
     * @return Whether the secondaryCode field is set.
     */
    public fun hasSecondaryCode(): kotlin.Boolean {
      return _builder.hasSecondaryCode()
    }

    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * An unset innerError still reads as the default Error instance, so walk a chain of nested
     * errors with hasInnerError or innerErrorOrNull to find where it ends.
     */
    public var innerError: proton.drive.sdk.ProtonDriveSdk.Error
      @JvmName("getInnerError")
      get() = _builder.getInnerError()
      @JvmName("setInnerError")
      set(value) {
        _builder.setInnerError(value)
      }
    public fun clearInnerError() {
      _builder.clearInnerError()
    }
    /**
     * @return Whether the innerError field is set.
     */
    public fun hasInnerError(): kotlin.Boolean {
      return _builder.hasInnerError()
    }
    /**
     * Declared as a Dsl extension so it resolves inside the builder block; it delegates to the
     * ErrorOrBuilder extension below through the wrapped builder.
     */
    public val Dsl.innerErrorOrNull: proton.drive.sdk.ProtonDriveSdk.Error?
      get() = _builder.innerErrorOrNull

    /**
     * Holds a protobuf Any, so the payload keeps its type URL and the reader must unpack it into
     * the matching message type.
     */
    public var additionalData: com.google.protobuf.Any
      @JvmName("getAdditionalData")
      get() = _builder.getAdditionalData()
      @JvmName("setAdditionalData")
      set(value) {
        _builder.setAdditionalData(value)
      }
    public fun clearAdditionalData() {
      _builder.clearAdditionalData()
    }
    /**
     * @return Whether the additionalData field is set.
     */
    public fun hasAdditionalData(): kotlin.Boolean {
      return _builder.hasAdditionalData()
    }
    public val Dsl.additionalDataOrNull: com.google.protobuf.Any?
      get() = _builder.additionalDataOrNull
  }
}
/**
 * Works on both built messages and builders, because both implement ErrorOrBuilder; for example,
 * an Error built with only message set returns null here rather than an empty Error.
 */
public val proton.drive.sdk.ProtonDriveSdk.ErrorOrBuilder.innerErrorOrNull: proton.drive.sdk.ProtonDriveSdk.Error?
  get() = if (hasInnerError()) getInnerError() else null

public val proton.drive.sdk.ProtonDriveSdk.ErrorOrBuilder.additionalDataOrNull: com.google.protobuf.Any?
  get() = if (hasAdditionalData()) getAdditionalData() else null
