/*
 * Builds DegradedNode messages, which hold at most one of a folder or a file, through a Dsl that
 * writes into a single protobuf builder. Folder and file share one oneof, so setting either one
 * clears the other.
 */
package proton.drive.sdk

public object DegradedNodeKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(

    private val _builder: ProtonDriveSdk.DegradedNode.Builder,
  ) {
    public companion object {

      @kotlin.jvm.JvmSynthetic

      @kotlin.PublishedApi

      internal fun _create(builder: ProtonDriveSdk.DegradedNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic

    @kotlin.PublishedApi

    internal fun _build(): ProtonDriveSdk.DegradedNode = _builder.build()

    public var folder: ProtonDriveSdk.DegradedFolderNode
      @JvmName("getFolder")
      get() = _builder.getFolder()
      @JvmName("setFolder")
      set(value) {
        _builder.setFolder(value)
      }
    public fun clearFolder() {
      _builder.clearFolder()
    }
    public fun hasFolder(): kotlin.Boolean {
      return _builder.hasFolder()
    }

    public var file: ProtonDriveSdk.DegradedFileNode
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }
    /**
     * Reports which member is set: setting folder and then file gives the file case, and after
     * clearNode neither member is set.
     */
    public val nodeCase: ProtonDriveSdk.DegradedNode.NodeCase
      @JvmName("getNodeCase")
      get() = _builder.getNodeCase()

    public fun clearNode() {
      _builder.clearNode()
    }
  }
}
