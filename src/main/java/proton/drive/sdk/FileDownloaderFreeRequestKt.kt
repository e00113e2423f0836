/*
 * Wraps a FileDownloaderFreeRequest builder so a Kotlin block can set its single field, a 64-bit
 * file downloader handle. Each accessor forwards to the builder until _build() produces the
 * message.
 */
package proton.drive.sdk

public object FileDownloaderFreeRequestKt {
    /**
     * ProtoDslMarker stops the receivers of outer DSL blocks from being used implicitly inside
     * this one.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest = _builder.build()
    
         /**
          * The Long is passed through unchanged. The getter returns the builder's current value,
          * or the field default if nothing has set it.
          */
         public var fileDownloaderHandle: kotlin.Long
          @JvmName("getFileDownloaderHandle")
          get() = _builder.getFileDownloaderHandle()
          @JvmName("setFileDownloaderHandle")
          set(value) {
            _builder.setFileDownloaderHandle(value)
          }
        /**
         * After clearing, hasFileDownloaderHandle returns false, which tells an unset handle apart
         * from an explicit zero.
         */
        public fun clearFileDownloaderHandle() {
          _builder.clearFileDownloaderHandle()
        }
        /**
         * @return Whether the fileDownloaderHandle field is set.
         */
        public fun hasFileDownloaderHandle(): kotlin.Boolean {
          return _builder.hasFileDownloaderHandle()
        }
      }
}
