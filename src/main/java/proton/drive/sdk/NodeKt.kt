/*
 * Kotlin DSL over a Node builder whose four variants (folder, file, album and photo) form one
 * protobuf oneof. Each property reads and writes the wrapped builder directly, so a block sees its
 * own earlier assignments, and _build returns the finished immutable Node.
 */
package proton.drive.sdk

/**
 * Protobuf type `Node`
 */
public object NodeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.Node.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.Node.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.Node = _builder.build()

    /**
     * Assigning any of the four variants replaces whichever one was set before, because oneof
     * members share one slot. For example, setting folder and then file leaves only file, and
     * hasFolder then returns false.
     */
    public var folder: proton.drive.sdk.ProtonDriveSdk.FolderNode
      @JvmName("getFolder")
      get() = _builder.getFolder()
      @JvmName("setFolder")
      set(value) {
        _builder.setFolder(value)
      }
    /**
     * @return Whether the folder field is set.
     */
    public fun hasFolder(): kotlin.Boolean {
      return _builder.hasFolder()
    }
    public fun clearFolder() {
      _builder.clearFolder()
    }

    public var file: proton.drive.sdk.ProtonDriveSdk.FileNode
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }
    public fun clearFile() {
      _builder.clearFile()
    }

    public var album: proton.drive.sdk.ProtonDriveSdk.AlbumNode
      @JvmName("getAlbum")
      get() = _builder.getAlbum()
      @JvmName("setAlbum")
      set(value) {
        _builder.setAlbum(value)
      }
    /**
     * @return Whether the album field is set.
     */
    public fun hasAlbum(): kotlin.Boolean {
      return _builder.hasAlbum()
    }
    public fun clearAlbum() {
      _builder.clearAlbum()
    }

    public var photo: proton.drive.sdk.ProtonDriveSdk.PhotoNode
      @JvmName("getPhoto")
      get() = _builder.getPhoto()
      @JvmName("setPhoto")
      set(value) {
        _builder.setPhoto(value)
      }
    /**
     * @return Whether the photo field is set.
     */
    public fun hasPhoto(): kotlin.Boolean {
      return _builder.hasPhoto()
    }
    public fun clearPhoto() {
      _builder.clearPhoto()
    }

    /**
     * Reports which variant is set, or the not-set case when none is. It is read-only because the
     * case follows from the last assignment or clear.
     */
    public val nodeCase: proton.drive.sdk.ProtonDriveSdk.Node.NodeCase
      @JvmName("getNodeCase")
      get() = _builder.getNodeCase()

    /**
     * Clears whichever variant is set. The per-field clear methods only act when their own field
     * holds the slot.
     */
    public fun clearNode() {
      _builder.clearNode()
    }
  }
}
