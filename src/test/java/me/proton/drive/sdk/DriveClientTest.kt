/*
 * Checks the drive client's node lookup, listings, trash, sharing, devices, events and thumbnails
 * against a seeded store, whose names and bytes the expected values come from. withClient opens a
 * session with beginSession, creates a client from it, runs the body, and closes the client and
 * then the session. Listings returned by the enumerate and batch calls are gathered with all
 * before they are compared, and childrenByName gives a folder's children keyed by name.
 */
package me.proton.drive.sdk

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import me.proton.drive.sdk.entity.DriveEvent
import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.getOrNull
import me.proton.drive.sdk.extension.getOrThrow

class DriveClientTest {
    private val unknown = NodeUid("alice-files~999")

    private suspend fun withClient(block: suspend (ProtonDriveClient) -> Unit) {
        val session = beginSession()
        session.protonDriveClientCreate().use { block(it) }
        session.close()
    }

    /**
     * Finds the Documents folder in My Files by name; getValue throws if there is no child of that
     * name.
     */
    private suspend fun ProtonDriveClient.documents() = childrenByName(getMyFilesFolder().uid).getValue("Documents").uid

    @Test
    fun `a closed drive client refuses calls`() = runBlocking {
        val session = beginSession()
        val client = session.protonDriveClientCreate()
        client.close()
        // A call on a closed client fails with a ProtonDriveSdkException whose error type is
        // InvalidHandle instead of returning data.
        assertEquals("InvalidHandle", assertFailsWith<ProtonDriveSdkException> { client.getMyFilesFolder() }.error?.type)
        session.close()
    }

    @Test
    fun `a node is got by its uid and an unknown uid is not found`() = runBlocking {
        withClient { client ->
            val myFiles = client.getMyFilesFolder()
            // For a found uid, getOrThrow and getOrNull give the same node; for the unknown uid,
            // getNode itself throws, with NodeNotFound data naming that uid.
            assertEquals(myFiles, client.getNode(myFiles.uid).getOrThrow().node)
            assertEquals(myFiles, client.getNode(myFiles.uid).getOrNull()?.node)

            val error = assertFailsWith<ProtonDriveSdkException> { client.getNode(unknown) }
            assertEquals(ProtonSdkError.Data.NodeNotFound(unknown), error.error?.data)
        }
    }

    @Test
    fun `a folder's children are the nodes the seed puts in it`() = runBlocking {
        withClient { client ->
            assertEquals(setOf("Documents", "cover.png"), client.childrenByName(client.getMyFilesFolder().uid).keys)
            assertEquals(setOf("notes.txt", "plan.md"), client.childrenByName(client.documents()).keys)
        }
    }

    @Test
    fun `a listing stopped after its first item leaves the client serving each call its own answer`() = runBlocking {
        withClient { client ->
            val myFiles = client.getMyFilesFolder()
            // The full listing is taken first as a baseline; each of the 100 rounds then drops a
            // listing after one item and makes a node lookup, and every answer must still match,
            // so items a stopped listing never delivered don't spill into later calls.
            val children = client.enumerateFolderChildrenNodeUids(myFiles.uid).all()
            repeat(100) {
                assertEquals(children.take(1), client.enumerateFolderChildrenNodeUids(myFiles.uid).take(1).toList())
                assertEquals(myFiles, client.node(myFiles.uid))
            }
            assertEquals(children, client.enumerateFolderChildrenNodeUids(myFiles.uid).all())
        }
    }

    @Test
    fun `trashed nodes leave their folder for the trash until restored or deleted`() = runBlocking {
        withClient { client ->
            val documents = client.documents()
            val (notes, plan) = client.childrenByName(documents).let { listOf(it.getValue("notes.txt").uid, it.getValue("plan.md").uid) }

            // The unknown uid comes last and fails on its own while both real nodes succeed, with
            // results in the order asked for.
            val trashed = client.trashNodes(listOf(notes, plan, unknown)).all()
            assertEquals(listOf(NodeResultPair.Success(notes), NodeResultPair.Success(plan)), trashed.take(2))
            assertEquals(unknown, assertIs<NodeResultPair.Failure>(trashed[2]).nodeUid)
            // Trashing moves both files to the trash and empties Documents; restoring notes and
            // deleting plan then empties the trash and leaves only notes in Documents.
            assertEquals(setOf(notes, plan), client.enumerateTrashNodeUids().all().toSet())
            assertTrue(client.enumerateFolderChildrenNodeUids(documents).all().isEmpty())

            assertEquals(listOf(NodeResultPair.Success(notes)), client.restoreNodes(listOf(notes)).all())
            assertEquals(listOf(NodeResultPair.Success(plan)), client.deleteNodes(listOf(plan)).all())
            assertTrue(client.enumerateTrashNodeUids().all().isEmpty())
            assertEquals(listOf(notes), client.enumerateFolderChildrenNodeUids(documents).all())
        }
    }

    @Test
    fun `shared nodes and the nodes shared with me are listed`() = runBlocking {
        withClient { client ->
            val notes = client.childrenByName(client.documents()).getValue("notes.txt").uid
            assertEquals(listOf(notes), client.enumerateSharedNodeUids().all())
            val sharedWithMe = client.enumerateSharedWithMeNodeUids().all().map { client.node(it).name.getOrThrow() }
            assertEquals(listOf("recipes.txt"), sharedWithMe)
        }
    }

    @Test
    fun `a device's root folder holds the device's files`() = runBlocking {
        withClient { client ->
            val device = client.enumerateDevices().all().single()
            assertEquals("Laptop", device.name.getOrThrow())
            val backups = client.childrenByName(device.rootFolderUid!!).getValue("Backups").uid
            assertEquals(setOf("todo.txt"), client.childrenByName(backups).keys)
        }
    }

    @Test
    fun `each change records an event and a cursor gives only the later ones`() = runBlocking {
        withClient { client ->
            val scope = client.getMyFilesFolder().treeEventScopeId
            val documents = client.documents()
            val notes = client.childrenByName(documents).getValue("notes.txt").uid

            // Events name the parent as a ParentNodeUid built from the same string as the folder's
            // NodeUid.
            val parent = ParentNodeUid(documents.value)
            client.trashNodes(listOf(notes)).all()
            // single holds only if trashing one node records exactly one event in the scope;
            // passing that event's id as the cursor then gives just the restore event.
            val trashed = client.enumerateEvents(scope).all().single()
            assertEquals(DriveEvent.NodeUpdated(trashed.id, notes, parent, isTrashed = true, isShared = true), trashed)

            client.restoreNodes(listOf(notes)).all()
            val restored = client.enumerateEvents(scope, trashed.id).all().single()
            assertEquals(DriveEvent.NodeUpdated(restored.id, notes, parent, isTrashed = false, isShared = true), restored)
        }
    }

    @Test
    fun `thumbnails of the type asked for are given and a file without one gets an error`() = runBlocking {
        withClient { client ->
            val cover = client.childrenByName(client.getMyFilesFolder().uid).getValue("cover.png").uid
            val notes = client.childrenByName(client.documents()).getValue("notes.txt").uid

            // Thumbnails come back in the order of the uids asked for; notes.txt has none, so its
            // entry carries a failure instead of being left out, and cover.png has no PREVIEW.
            val thumbnails = client.enumerateThumbnails(listOf(cover, notes), ThumbnailType.THUMBNAIL).all()
            assertEquals(listOf(cover, notes), thumbnails.map { it.fileUid })
            assertContentEquals(seedBytes("thumbnail", "/cover.png"), thumbnails[0].data.getOrThrow())
            assertTrue(thumbnails[1].data.isFailure)
            assertTrue(client.enumerateThumbnails(listOf(cover), ThumbnailType.PREVIEW).all().single().data.isFailure)
        }
    }
}
