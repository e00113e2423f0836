// Part of the stand-in for the native engine: the in-memory content of an account (nodes, revisions,
// devices, events), built from the seed and changed by the requests.
package me.proton.drive.sdk.standin

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import java.security.MessageDigest
import java.time.Instant
import java.util.EnumMap
import java.util.EnumSet
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.ProtonDriveSdk.DeviceType
import proton.drive.sdk.ProtonDriveSdk.PhotoTag
import proton.drive.sdk.ProtonDriveSdk.ThumbnailType
import proton.drive.sdk.albumItem
import proton.drive.sdk.albumNode
import proton.drive.sdk.author
import proton.drive.sdk.authorResult
import proton.drive.sdk.driveError
import proton.drive.sdk.driveEvent
import proton.drive.sdk.fileContentDigests
import proton.drive.sdk.fileNode
import proton.drive.sdk.fileRevision
import proton.drive.sdk.fileThumbnail
import proton.drive.sdk.folderNode
import proton.drive.sdk.node
import proton.drive.sdk.nodeDeletedEvent
import proton.drive.sdk.nodeNameConflictErrorData
import proton.drive.sdk.nodeUpdatedEvent
import proton.drive.sdk.photoNode
import proton.drive.sdk.photosTimelineItem
import proton.drive.sdk.stringResult
import proton.drive.sdk.thumbnailHeader
import proton.drive.sdk.uploadResult

enum class Kind { FOLDER, FILE, PHOTO, ALBUM }

class Revision(
    val uid: String,
    val creationTime: Instant,
    val content: ByteArray,
    val modificationTime: Instant?,
    val authorEmail: String,
    thumbnails: Map<ThumbnailType, ByteArray>,
) {
    /** Where a client on the app's services stored the content, and its author's signature of it. */
    var stored: StoredContent? = null

    val thumbnails = EnumMap<ThumbnailType, ByteArray>(ThumbnailType::class.java).apply { putAll(thumbnails) }
    val sha1: ByteArray = MessageDigest.getInstance("SHA-1").digest(content)
}

class Node(
    val uid: String,
    val kind: Kind,
    val scope: String,
    val parentUid: String?,
    val name: String,
    val ownerEmail: String,
    val creationTime: Instant,
    val mediaType: String? = null,
) {
    var trashTime: Instant? = null
    var shared = false
    val revisions = mutableListOf<Revision>()
    var captureTime: Instant? = null
    val tags: MutableSet<PhotoTag> = EnumSet.noneOf(PhotoTag::class.java)
    val photoUids = mutableListOf<String>()

    val activeRevision: Revision? get() = revisions.lastOrNull()
}

class Device(
    val uid: String,
    val name: String,
    val type: DeviceType,
    val rootUid: String,
    val creationTime: Instant,
    val shareId: String,
)

/**
 * One account's content. Scopes: My files (with the device folders), photos, and one per owner of
 * items shared with the account; node uids are "<scope>~<n>", revision uids "<node uid>~<n>".
 */
class DriveState(account: SeedAccount) {
    val username = account.username
    val password = account.password
    val email = account.email
    val filesScope = "$username-files"
    val photosScope = "$username-photos"
    private val nodes = LinkedHashMap<String, Node>()
    private val revisions = HashMap<String, Pair<Node, Revision>>()
    private val counters = HashMap<String, Int>()
    private val events = LinkedHashMap<String, MutableList<ProtonDriveSdk.DriveEvent>>()
    private val devices = mutableListOf<Device>()
    private val sharedWithMe = mutableListOf<String>()
    private var lastEventId = 0L
    private val rootUid: String
    private val photosRootUid: String

    init {
        val now = Instant.now()
        events[filesScope] = mutableListOf()
        events[photosScope] = mutableListOf()
        rootUid = addNode(Kind.FOLDER, filesScope, null, "My files", email, now).uid
        photosRootUid = addNode(Kind.FOLDER, photosScope, null, "Photos", email, now).uid
        for (device in account.devices) {
            val root = addNode(Kind.FOLDER, filesScope, null, device.name, email, now)
            val shareId = nextUid("$username-shares")
            devices += Device(nextUid("$username-devices"), device.name, device.type, root.uid, now, shareId)
        }
        account.folders.forEach { path(it, create = true, now) }
        for (file in account.files) {
            val parent = path(file.path.substringBeforeLast('/', ""), create = true, now)
            val name = file.path.substringAfterLast('/')
            val node = addNode(Kind.FILE, parent.scope, parent.uid, name, email, now, file.mediaType)
            addRevision(node, file.content, file.modificationTime, now, email, emptyMap())
        }
        val owners = account.sharedWithMe.map { it.ownerEmail }.distinct()
        owners.indices.forEach { events["$username-shared-${it + 1}"] = mutableListOf() }
        for (item in account.sharedWithMe) {
            val scope = "$username-shared-${owners.indexOf(item.ownerEmail) + 1}"
            val node = addNode(Kind.FILE, scope, null, item.name, item.ownerEmail, now, item.mediaType)
            addRevision(node, item.content, null, now, item.ownerEmail, emptyMap())
            sharedWithMe += node.uid
        }
        for (photo in account.photos) {
            val node = addNode(Kind.PHOTO, photosScope, photosRootUid, photo.name, email, now, photo.mediaType)
            node.captureTime = photo.captureTime
            node.tags += photo.tags
            addRevision(node, photo.content, null, now, email, emptyMap())
        }
        for (album in account.albums) {
            val node = addNode(Kind.ALBUM, photosScope, photosRootUid, album.name, email, now)
            node.photoUids += album.photoNames.map { reference("photo:$it", now).uid }
        }
        for (thumbnail in account.thumbnails) {
            val revision = reference(thumbnail.node, now).activeRevision ?: invalidSeed("'${thumbnail.node}' has no content")
            revision.thumbnails[thumbnail.type] = thumbnail.content
        }
        account.shared.forEach { reference(it, now).shared = true }
    }

    @Synchronized
    fun nodeMessage(uid: String): ProtonDriveSdk.Node = message(node(uid))

    @Synchronized
    fun myFilesFolder(): ProtonDriveSdk.FolderNode = folderMessage(node(rootUid))

    @Synchronized
    fun childUids(folderUid: String): List<String> {
        folder(folderUid)
        return nodes.values.filter { it.parentUid == folderUid && it.trashTime == null }.map { it.uid }
    }

    @Synchronized
    fun trash(uid: String, scope: String): ProtonDriveSdk.Error? = attempt {
        val node = ownNode(uid, scope)
        if (node.trashTime != null) throw businessError("InvalidNodeState", "Node $uid is already in the trash")
        node.trashTime = Instant.now()
        record(node)
    }

    @Synchronized
    fun restore(uid: String, scope: String): ProtonDriveSdk.Error? = attempt {
        val node = ownNode(uid, scope)
        if (node.trashTime == null) throw businessError("InvalidNodeState", "Node $uid is not in the trash")
        node.trashTime = null
        record(node)
    }

    @Synchronized
    fun delete(uid: String, scope: String): ProtonDriveSdk.Error? = attempt {
        val node = ownNode(uid, scope)
        if (node.trashTime == null) throw businessError("InvalidNodeState", "Node $uid is not in the trash")
        remove(node)
        record(node, deleted = true)
    }

    @Synchronized
    fun trashedUids(scope: String): List<String> =
        nodes.values.filter { it.scope == scope && it.trashTime != null }.map { it.uid }

    @Synchronized
    fun sharedUids(scope: String): List<String> = nodes.values.filter { it.scope == scope && it.shared }.map { it.uid }

    @Synchronized
    fun sharedWithMeUids(): List<String> = sharedWithMe.filter { it in nodes }

    @Synchronized
    fun deviceMessages(): List<ProtonDriveSdk.Device> = devices.map {
        ProtonDriveSdk.Device.newBuilder()
            .setUid(it.uid)
            .setType(it.type)
            .setName(stringResult { value = it.name })
            .setRootFolderUid(it.rootUid)
            .setCreationTime(it.creationTime.toTimestamp())
            .setShareId(it.shareId)
            .build()
    }

    /** The events of [scope] recorded after [cursor] (all of them when null). */
    @Synchronized
    fun events(scope: String, cursor: String?): List<ProtonDriveSdk.DriveEvent> {
        val scopeEvents = events[scope] ?: throw businessError("ScopeNotFound", "No tree event scope $scope")
        val after = cursor?.let { it.toLongOrNull() ?: throw businessError("InvalidCursor", "No event $cursor") } ?: 0L
        return scopeEvents.filter { it.id.toLong() > after }
    }

    @Synchronized
    fun thumbnail(uid: String, type: ThumbnailType): ProtonDriveSdk.FileThumbnail {
        val data = nodes[uid]?.activeRevision?.thumbnails?.get(type)
        return fileThumbnail {
            fileUid = uid
            if (data != null) {
                this.data = ByteString.copyFrom(data)
            } else {
                val reason = if (uid in nodes) "Node $uid has no thumbnail of type $type" else "No node $uid"
                error = driveError { message = reason }
            }
        }
    }

    /** Fails unless a file named [name] may be created in the folder [parentUid]. */
    @Synchronized
    fun checkNewFile(parentUid: String, name: String) {
        folder(parentUid)
        val existing = nodes.values.firstOrNull { it.parentUid == parentUid && it.name == name && it.trashTime == null }
        if (existing != null) {
            throw businessError(
                "NodeNameConflict",
                "A node named '$name' already exists in $parentUid",
                nodeNameConflictErrorData {
                    conflictingNodeIsFileDraft = false
                    conflictingNodeUid = existing.uid
                    existing.activeRevision?.let { conflictingRevisionUid = it.uid }
                },
            )
        }
    }

    @Synchronized
    fun createFile(
        parentUid: String,
        name: String,
        mediaType: String,
        content: ByteArray,
        modificationTime: Instant?,
        author: String,
    ): ProtonDriveSdk.UploadResult {
        checkNewFile(parentUid, name)
        val now = Instant.now()
        val node = addNode(Kind.FILE, node(parentUid).scope, parentUid, name, email, now, mediaType)
        val revision = addRevision(node, content, modificationTime, now, author, emptyMap())
        record(node)
        return uploadResult {
            nodeUid = node.uid
            revisionUid = revision.uid
        }
    }

    @Synchronized
    fun revision(uid: String): Revision = revisionEntry(uid).second

    @Synchronized
    fun photoRevision(uid: String): Revision = photo(uid).activeRevision!!

    @Synchronized
    fun timeline(): List<ProtonDriveSdk.PhotosTimelineItem> = nodes.values
        .filter { it.kind == Kind.PHOTO && it.trashTime == null }
        .sortedWith(compareByDescending<Node> { it.captureTime }.thenBy { it.uid })
        .map {
            photosTimelineItem {
                nodeUid = it.uid
                captureTime = it.captureTime!!.toTimestamp()
            }
        }

    @Synchronized
    fun albumUids(): List<String> = nodes.values.filter { it.kind == Kind.ALBUM && it.trashTime == null }.map { it.uid }

    @Synchronized
    fun albumItems(albumUid: String): List<ProtonDriveSdk.AlbumItem> {
        val album = nodes[albumUid]?.takeIf { it.kind == Kind.ALBUM } ?: throw nodeNotFound(albumUid)
        return albumPhotos(album).map {
            albumItem {
                nodeUid = it.uid
                captureTime = it.captureTime!!.toTimestamp()
            }
        }
    }

    @Synchronized
    fun updateTags(update: ProtonDriveSdk.PhotoTagsUpdate): ProtonDriveSdk.Error? = attempt {
        val photo = photo(update.nodeUid)
        photo.tags += update.tagsToAddList
        photo.tags -= update.tagsToRemoveList.toSet()
        record(photo)
    }

    /** The non-trashed photos named [name] whose content has the SHA-1 [sha1]. */
    @Synchronized
    fun duplicates(name: String, sha1: ByteArray): List<String> = nodes.values
        .filter { it.kind == Kind.PHOTO && it.trashTime == null && it.name == name }
        .filter { it.activeRevision?.sha1?.contentEquals(sha1) == true }
        .map { it.uid }

    private fun node(uid: String): Node = nodes[uid] ?: throw nodeNotFound(uid)

    private fun photo(uid: String): Node = nodes[uid]?.takeIf { it.kind == Kind.PHOTO } ?: throw nodeNotFound(uid)

    private fun folder(uid: String): Node = node(uid).also {
        if (it.kind != Kind.FOLDER) throw businessError("NotAFolder", "Node $uid is not a folder")
    }

    private fun ownNode(uid: String, scope: String): Node = node(uid).also {
        if (it.scope != scope) throw businessError("NotPermitted", "Node $uid is not in this client's volume")
    }

    private fun revisionEntry(uid: String): Pair<Node, Revision> =
        revisions[uid] ?: throw businessError("RevisionNotFound", "No revision $uid")

    private fun albumPhotos(album: Node): List<Node> =
        album.photoUids.mapNotNull { nodes[it] }.filter { it.trashTime == null }

    private fun nextUid(scope: String): String = "$scope~${counters.merge(scope, 1, Int::plus)}"

    private fun addNode(
        kind: Kind,
        scope: String,
        parentUid: String?,
        name: String,
        owner: String,
        time: Instant,
        mediaType: String? = null,
    ): Node = Node(nextUid(scope), kind, scope, parentUid, name, owner, time, mediaType).also { nodes[it.uid] = it }

    private fun addRevision(
        node: Node,
        content: ByteArray,
        modificationTime: Instant?,
        time: Instant,
        author: String,
        thumbnails: Map<ThumbnailType, ByteArray>,
    ): Revision {
        val revision = Revision("${node.uid}~${node.revisions.size + 1}", time, content, modificationTime, author, thumbnails)
        node.revisions += revision
        revisions[revision.uid] = node to revision
        return revision
    }

    private fun remove(node: Node) {
        nodes.values.filter { it.parentUid == node.uid }.forEach { remove(it) }
        nodes.remove(node.uid)
        node.revisions.forEach { revisions.remove(it.uid) }
        nodes.values.forEach { it.photoUids.remove(node.uid) }
    }

    private fun record(node: Node, deleted: Boolean = false) {
        events.getValue(node.scope) += driveEvent {
            id = (++lastEventId).toString()
            if (deleted) {
                nodeDeleted = nodeDeletedEvent {
                    nodeUid = node.uid
                    node.parentUid?.let { parentNodeUid = it }
                }
            } else {
                nodeUpdated = nodeUpdatedEvent {
                    nodeUid = node.uid
                    node.parentUid?.let { parentNodeUid = it }
                    isTrashed = node.trashTime != null
                    isShared = node.shared
                }
            }
        }
    }

    private inline fun attempt(block: () -> Unit): ProtonDriveSdk.Error? = try {
        block()
        null
    } catch (error: EngineError) {
        error.error
    }

    private fun invalidSeed(message: String): Nothing = throw engineError("InvalidSeed", "Seed of $username: $message")

    /** A seed path: "/a/b" under My files, "@<device>/a/b" under a device's root folder. */
    private fun path(path: String, create: Boolean, now: Instant): Node {
        val start = if (path.startsWith("@")) {
            val deviceName = path.drop(1).substringBefore('/')
            val device = devices.firstOrNull { it.name == deviceName } ?: invalidSeed("no device '$deviceName'")
            nodes.getValue(device.rootUid)
        } else {
            nodes.getValue(rootUid)
        }
        val names = (if (path.startsWith("@")) path.substringAfter('/', "") else path).split('/').filter { it.isNotEmpty() }
        return names.fold(start) { folder, name ->
            nodes.values.firstOrNull { it.parentUid == folder.uid && it.name == name }
                ?: if (create) addNode(Kind.FOLDER, folder.scope, folder.uid, name, email, now) else invalidSeed("no '$path'")
        }
    }

    /** A seed node: a path, "photo:<name>" or "album:<name>". */
    private fun reference(reference: String, now: Instant): Node = when {
        reference.startsWith("photo:") -> named(Kind.PHOTO, reference.removePrefix("photo:"))
        reference.startsWith("album:") -> named(Kind.ALBUM, reference.removePrefix("album:"))
        else -> path(reference, create = false, now)
    } ?: invalidSeed("no node '$reference'")

    private fun named(kind: Kind, name: String): Node? = nodes.values.firstOrNull { it.kind == kind && it.name == name }

    private fun message(node: Node): ProtonDriveSdk.Node = node {
        when (node.kind) {
            Kind.FOLDER -> folder = folderMessage(node)
            Kind.FILE -> file = fileMessage(node)
            Kind.PHOTO -> photo = photoMessage(node)
            Kind.ALBUM -> album = albumMessage(node)
        }
    }

    private fun folderMessage(node: Node): ProtonDriveSdk.FolderNode = folderNode {
        uid = node.uid
        node.parentUid?.let { parentUid = it }
        treeEventScopeId = node.scope
        name = stringResult { value = node.name }
        creationTime = node.creationTime.toTimestamp()
        node.trashTime?.let { trashTime = it.toTimestamp() }
        nameAuthor = authorOf(node.ownerEmail)
        keyAuthor = authorOf(node.ownerEmail)
        ownedBy = ownerOf(node)
        isShared = node.shared
        isSharedByUrl = false
    }

    private fun fileMessage(node: Node): ProtonDriveSdk.FileNode = fileNode {
        uid = node.uid
        node.parentUid?.let { parentUid = it }
        treeEventScopeId = node.scope
        name = stringResult { value = node.name }
        mediaType = node.mediaType!!
        creationTime = node.creationTime.toTimestamp()
        node.trashTime?.let { trashTime = it.toTimestamp() }
        nameAuthor = authorOf(node.ownerEmail)
        keyAuthor = authorOf(node.ownerEmail)
        activeRevision = revisionMessage(node.activeRevision!!)
        totalStorageSize = node.revisions.sumOf { it.content.size.toLong() }
        ownedBy = ownerOf(node)
        isShared = node.shared
        isSharedByUrl = false
    }

    private fun photoMessage(node: Node): ProtonDriveSdk.PhotoNode = photoNode {
        uid = node.uid
        node.parentUid?.let { parentUid = it }
        treeEventScopeId = node.scope
        name = stringResult { value = node.name }
        mediaType = node.mediaType!!
        creationTime = node.creationTime.toTimestamp()
        node.trashTime?.let { trashTime = it.toTimestamp() }
        nameAuthor = authorOf(node.ownerEmail)
        keyAuthor = authorOf(node.ownerEmail)
        activeRevision = revisionMessage(node.activeRevision!!)
        totalStorageSize = node.revisions.sumOf { it.content.size.toLong() }
        ownedBy = ownerOf(node)
        isShared = node.shared
        isSharedByUrl = false
        captureTime = node.captureTime!!.toTimestamp()
        albumUids += nodes.values
            .filter { it.kind == Kind.ALBUM && it.trashTime == null && node.uid in it.photoUids }
            .map { it.uid }
    }.toBuilder().addAllTags(node.tags).build()

    private fun albumMessage(node: Node): ProtonDriveSdk.AlbumNode = albumNode {
        val photos = albumPhotos(node)
        uid = node.uid
        node.parentUid?.let { parentUid = it }
        treeEventScopeId = node.scope
        name = stringResult { value = node.name }
        creationTime = node.creationTime.toTimestamp()
        node.trashTime?.let { trashTime = it.toTimestamp() }
        nameAuthor = authorOf(node.ownerEmail)
        keyAuthor = authorOf(node.ownerEmail)
        ownedBy = ownerOf(node)
        isShared = node.shared
        isSharedByUrl = false
        photoCount = photos.size.toLong()
        photos.firstOrNull()?.let { coverPhotoNodeUid = it.uid }
        lastActivityTime = (photos.map { it.creationTime } + node.creationTime).max().toTimestamp()
    }

    private fun revisionMessage(revision: Revision): ProtonDriveSdk.FileRevision = fileRevision {
        uid = revision.uid
        creationTime = revision.creationTime.toTimestamp()
        storageSize = revision.content.size.toLong()
        claimedSize = revision.content.size.toLong()
        claimedDigests = fileContentDigests {
            sha1 = ByteString.copyFrom(revision.sha1)
            sha1Verified = true
        }
        revision.modificationTime?.let { claimedModificationTime = it.toTimestamp() }
        thumbnails += revision.thumbnails.keys.map {
            thumbnailHeader {
                id = "${revision.uid}~${it.name.removePrefix("THUMBNAIL_TYPE_").lowercase()}"
                type = it
            }
        }
        contentAuthor = authorOf(revision.authorEmail)
        state = ProtonDriveSdk.RevisionState.REVISION_STATE_ACTIVE
    }

    private fun authorOf(email: String) = authorResult { value = author { emailAddress = email } }

    private fun ownerOf(node: Node) = ProtonDriveSdk.OwnedBy.newBuilder().setEmail(node.ownerEmail).build()
}

fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()
