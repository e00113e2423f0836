/*
 * Gives a Kotlin block read and write access to the two FileContentDigests fields: a sha1 byte
 * string and a sha1Verified flag. Every property and method forwards straight to the wrapped
 * builder, so each write lands there, and _build() turns the accumulated state into the message.
 */
package proton.drive.sdk

public object FileContentDigestsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.FileContentDigests.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.FileContentDigests.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.FileContentDigests = _builder.build()
    
         /**
          * The getter reads the builder, so it returns whatever the block or the copied message
          * set, or the field default when the field is unset.
          */
         public var sha1: com.google.protobuf.ByteString
          @JvmName("getSha1")
          get() = _builder.getSha1()
          @JvmName("setSha1")
          set(value) {
            _builder.setSha1(value)
          }
        /**
         * After clearing, hasSha1 returns false and the getter returns the default again.
         */
        public fun clearSha1() {
          _builder.clearSha1()
        }
        /**
         * @return Whether the sha1 field is set.
         */
        public fun hasSha1(): kotlin.Boolean {
          return _builder.hasSha1()
        }
    
         /**
          * This flag is stored apart from sha1, and nothing here ties the two together, so setting
          * one leaves the other as it was.
          */
         public var sha1Verified: kotlin.Boolean
          @JvmName("getSha1Verified")
          get() = _builder.getSha1Verified()
          @JvmName("setSha1Verified")
          set(value) {
            _builder.setSha1Verified(value)
          }
        public fun clearSha1Verified() {
          _builder.clearSha1Verified()
        }
        /**
         * @return Whether the sha1Verified field is set.
         */
        public fun hasSha1Verified(): kotlin.Boolean {
          return _builder.hasSha1Verified()
        }
      }
}
