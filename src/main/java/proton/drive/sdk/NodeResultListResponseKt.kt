/*
 * Builds and edits NodeResultListResponse messages through a Kotlin builder block.
 * nodeResultListResponse starts from an empty protobuf builder, and copy starts from toBuilder()
 * of an existing message. Both wrap that builder in Dsl via _create, run the caller's block
 * against it, and finish with _build. Every read and write in Dsl goes straight to the one wrapped
 * builder, so later statements in the block see earlier changes.
 */
package proton.drive.sdk

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so only Kotlin callers
 * reach this function by name.
 */
@kotlin.jvm.JvmName("-initializenodeResultListResponse")
inline fun nodeResultListResponse(block: proton.drive.sdk.NodeResultListResponseKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeResultListResponse =
  proton.drive.sdk.NodeResultListResponseKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.NodeResultListResponse.newBuilder()).apply { block() }._build()
object NodeResultListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.NodeResultListResponse.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions, whose
       * bodies are inlined into callers in other modules, can still call them; JvmSynthetic hides
       * them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.NodeResultListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.NodeResultListResponse = _builder.build()

     /**
      * Rebuilt from the builder's results on each access; the add, set and clear extensions below
      * take this list as their receiver but write to the builder rather than to the list.
      */
     val results: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResultPair, Dsl.ResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResultPair, Dsl.ResultsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.NodeResultPair) {
      _builder.addResults(value)
    }
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResultPair, Dsl.ResultsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.NodeResultPair) {
      // Lets results += pair append one entry by delegating to add.
      add(value)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResultPair, Dsl.ResultsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.NodeResultPair>) {
      _builder.addAllResults(values)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResultPair, Dsl.ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.NodeResultPair>) {
      // Chosen when the right side is an Iterable; entries are appended in iteration order, so
      // results += listOf(a, b) on a list holding one entry leaves three.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResultPair, Dsl.ResultsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.NodeResultPair) {
      // Replaces the entry at index in place; the list's size does not change.
      _builder.setResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.NodeResultPair, Dsl.ResultsProxy>.clear() {
      _builder.clearResults()
    }
    /**
     * ResultsProxy only serves as DslList's second type argument, binding these extensions to the
     * results field, and its private constructor means no instances exist. Each extension carries
     * a JvmName because erased generic types would otherwise give clashing JVM signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays unchanged: edits go to a builder made by toBuilder(), and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.NodeResultListResponse.copy(block: proton.drive.sdk.NodeResultListResponseKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.NodeResultListResponse =
  proton.drive.sdk.NodeResultListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
