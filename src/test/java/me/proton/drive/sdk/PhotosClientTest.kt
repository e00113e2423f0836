/*
 * Checks the photos client's timeline, albums, events, sharing, thumbnails, trash, duplicate
 * search, tag updates and downloads against the seeded store. The test helper opens a session,
 * creates a photos client, builds a map from photo name to node uid out of the timeline, and
 * passes both to the body before closing the client and then the session. photo asserts that a
 * found node is a PhotoNode, and timelineNames uses it to turn the timeline into names in timeline
 * order.
 */
package me.proton.drive.sdk

import java.io.ByteArrayOutputStream
import java.nio.channels.Channels
import java.security.MessageDigest
import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import me.proton.drive.sdk.entity.DriveEvent
import me.proton.drive.sdk.entity.NodeResultPair
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.PhotoNode
import me.proton.drive.sdk.entity.PhotoTag
import me.proton.drive.sdk.entity.PhotoTagsUpdate
import me.proton.drive.sdk.entity.PhotosDownloaderRequest
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.getOrThrow

class PhotosClientTest {
    private val unknown = NodeUid("alice-photos~999")

    /**
     * The name map is built before the body runs, so it covers every seeded timeline photo even in
     * tests that later trash or delete some.
     */
    private fun test(block: suspend CoroutineScope.(ProtonPhotosClient, Map<String, NodeUid>) -> Unit) = runBlocking {
        val session = beginSession()
        session.protonPhotosClientCreate().use { client ->
            block(client, client.enumerateTimeline().all().associate { client.photo(it.nodeUid).name.getOrThrow() to it.nodeUid })
        }
        session.close()
    }

    /**
     * getNode throws for an unknown uid, and assertIs fails the test if the node found isn't a
     * photo.
     */
    private suspend fun ProtonPhotosClient.photo(uid: NodeUid) = assertIs<PhotoNode>(getNode(uid).getOrThrow().node)

    private suspend fun ProtonPhotosClient.timelineNames() = enumerateTimeline().all().map { photo(it.nodeUid).name.getOrThrow() }

    @Test
    fun `a closed photos client refuses calls`() = runBlocking {
        val session = beginSession()
        val client = session.protonPhotosClientCreate()
        client.close()
        assertEquals("InvalidHandle", assertFailsWith<ProtonDriveSdkException> { client.enumerateTimeline().all() }.error?.type)
        session.close()
    }

    @Test
    fun `the timeline gives the photos newest capture first`() = test { client, _ ->
        val timeline = client.enumerateTimeline().all()
        assertEquals(listOf("sunset.png", "forest.png", "beach.png"), timeline.map { client.photo(it.nodeUid).name.getOrThrow() })
        // Expected capture times in the same newest-first order as the names above.
        val times = listOf("2024-01-05T17:40:00Z", "2023-09-02T15:05:00Z", "2023-07-14T11:20:00Z").map(Instant::parse)
        assertEquals(times, timeline.map { it.captureTime })
    }

    @Test
    fun `an album gives its photos with their capture times`() = test { client, photos ->
        val album = client.enumerateAlbumNodeUids().all().single()
        assertEquals("Holidays", client.getNode(album).getOrThrow().node.name.getOrThrow())
        val items = client.enumerateAlbum(album).all().associate { it.nodeUid to it.captureTime }
        val expected = mapOf("beach.png" to "2023-07-14T11:20:00Z", "sunset.png" to "2024-01-05T17:40:00Z")
        // Expected names are turned into uids through the map, so beach and sunset must match on
        // both uid and capture time, and no other photo may appear.
        assertEquals(expected.entries.associate { photos.getValue(it.key) to Instant.parse(it.value) }, items)
    }

    @Test
    fun `each photo change records an event and a cursor gives only the later ones`() = test { client, photos ->
        val beach = photos.getValue("beach.png")
        val scope = client.photo(beach).treeEventScopeId
        client.trashNodes(listOf(beach)).all()
        // Trashing beach must record exactly one event in its scope, and with that event's id as
        // the cursor the restore must be the only later one.
        val trashed = assertIs<DriveEvent.NodeUpdated>(client.enumerateEvents(scope).all().single())
        assertEquals(beach to true, trashed.nodeUid to trashed.isTrashed)

        client.restoreNodes(listOf(beach)).all()
        val restored = assertIs<DriveEvent.NodeUpdated>(client.enumerateEvents(scope, trashed.id).all().single())
        assertEquals(beach to false, restored.nodeUid to restored.isTrashed)
    }

    @Test
    fun `no photo is shared and the nodes shared with me are listed`() = test { client, _ ->
        assertEquals(emptyList(), client.enumerateSharedNodeUids().all())
        val sharedWithMe = client.enumerateSharedWithMeNodeUids().all().map { client.getNode(it).getOrThrow().node.name.getOrThrow() }
        assertEquals(listOf("recipes.txt"), sharedWithMe)
    }

    @Test
    fun `thumbnails are given for a node with one and an error for a photo without`() = runBlocking {
        val session = beginSession()
        // cover.png is found with a drive client on the same session; the photos client takes it
        // for thumbnails alongside beach, the last and so oldest photo in the timeline.
        val cover = session.protonDriveClientCreate().use { it.childrenByName(it.getMyFilesFolder().uid).getValue("cover.png").uid }
        session.protonPhotosClientCreate().use { client ->
            val beach = client.enumerateTimeline().all().last().nodeUid
            val thumbnails = client.enumerateThumbnails(listOf(cover, beach), ThumbnailType.THUMBNAIL).all()
            assertContentEquals(seedBytes("thumbnail", "/cover.png"), thumbnails[0].data.getOrThrow())
            assertTrue(thumbnails[1].data.isFailure)
        }
        session.close()
    }

    @Test
    fun `trashed photos leave the timeline for the trash until restored or deleted`() = test { client, photos ->
        val (beach, forest) = listOf(photos.getValue("beach.png"), photos.getValue("forest.png"))
        // Results follow the order asked for: both real photos succeed and the unknown uid fails
        // on its own.
        val trashed = client.trashNodes(listOf(beach, forest, unknown)).all()
        assertEquals(listOf(NodeResultPair.Success(beach), NodeResultPair.Success(forest)), trashed.take(2))
        assertEquals(unknown, assertIs<NodeResultPair.Failure>(trashed[2]).nodeUid)
        assertEquals(setOf(beach, forest), client.enumerateTrashNodeUids().all().toSet())
        assertEquals(listOf("sunset.png"), client.timelineNames())

        assertEquals(listOf(NodeResultPair.Success(beach)), client.restoreNodes(listOf(beach)).all())
        assertEquals(listOf(NodeResultPair.Success(forest)), client.deleteNodes(listOf(forest)).all())
        assertEquals(emptyList(), client.enumerateTrashNodeUids().all())
        // Restored, beach returns after sunset since it was captured earlier; forest was deleted,
        // so it stays out.
        assertEquals(listOf("sunset.png", "beach.png"), client.timelineNames())
    }

    @Test
    fun `duplicates are the photos of that name whose content has the SHA-1 the callback gives`() = test { client, photos ->
        val sha1 = MessageDigest.getInstance("SHA-1").digest(seedBytes("photo", "beach.png"))
        var called = false
        assertEquals(listOf(photos.getValue("beach.png")), client.findPhotoDuplicates("beach.png") { called = true; sha1 })
        assertTrue(called)
        assertEquals(emptyList(), client.findPhotoDuplicates("beach.png") { ByteArray(20) })
    }

    @Test
    fun `updated tags show in the photo node`() = test { client, photos ->
        val beach = photos.getValue("beach.png")
        // The second update targets the unknown uid and fails alone; beach's tags ending as
        // exactly Selfie show the addition applied and Favorite is gone.
        val update = PhotoTagsUpdate(beach, tagsToAdd = listOf(PhotoTag.Selfie), tagsToRemove = listOf(PhotoTag.Favorite))
        val results = client.updatePhotos(listOf(update, PhotoTagsUpdate(unknown, listOf(PhotoTag.Raw)))).all()
        assertEquals(NodeResultPair.Success(beach), results[0])
        assertEquals(unknown, assertIs<NodeResultPair.Failure>(results[1]).nodeUid)
        assertEquals(listOf(PhotoTag.Selfie), client.photo(beach).tags)
    }

    @Test
    fun `a photo downloads to its content and an unknown photo fails`() = test { client, photos ->
        val output = ByteArrayOutputStream()
        val downloader = client.getPhotoDownloader(PhotosDownloaderRequest(photos.getValue("sunset.png")))
        downloader.downloadToStream(this, Channels.newChannel(output)).awaitCompletion()
        assertContentEquals(seedBytes("photo", "sunset.png"), output.toByteArray())

        // For an unknown photo, getPhotoDownloader itself throws, before any download begins.
        assertFailsWith<ProtonDriveSdkException> { client.getPhotoDownloader(PhotosDownloaderRequest(unknown)) }
    }
}
