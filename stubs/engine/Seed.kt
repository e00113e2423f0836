// Part of the stand-in for the native engine: the seed file that gives the accounts and their content.
package me.proton.drive.sdk.standin

import java.io.File
import java.io.IOException
import java.time.Instant
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import proton.drive.sdk.ProtonDriveSdk.DeviceType
import proton.drive.sdk.ProtonDriveSdk.PhotoTag
import proton.drive.sdk.ProtonDriveSdk.ThumbnailType

/*
 * Seed format. The engine reads the file named by the system property `standin.seed` when a
 * session begins. One entry per line; fields are separated by `|` and trimmed. Blank lines and
 * lines starting with `#` are ignored. Every entry after an `account` line belongs to that account.
 *
 *   account        | <username> | <password> | <email address>
 *   folder         | <path>
 *   file           | <path> | <media type> | <modification time or -> | <content>
 *   thumbnail      | <node> | thumbnail or preview | <content>
 *   device         | <name> [| windows, macos, linux or unknown]
 *   shared         | <node>
 *   shared-with-me | <name> | <owner email address> | <media type> | <content>
 *   photo          | <file name> | <capture time> | <media type> | <tags or -> | <content>
 *   album          | <name> [| <photo file name>, <photo file name>, ...]
 *
 * Paths: `/a/b` is under My files; `@<device name>/a/b` is under the root folder of that device
 * (`@<device name>` alone is that root folder). Missing parent folders are created.
 * Nodes (for `thumbnail` and `shared`): a path, `photo:<file name>` or `album:<name>` (the first
 * photo or album of that name).
 * Times: ISO-8601 instants such as 2024-05-01T09:30:00Z. Thumbnail types, device types and tags
 * are case-insensitive.
 * Tags: comma-separated names of photo tags: favorite, screenshot, video, live_photo,
 * motion_photo, selfie, portrait, burst, panorama, raw.
 * Content (always the last field, so it may hold `|`): `text:<text>` (UTF-8; spaces around it are
 * trimmed), where `\n`, `\t` and `\\` stand for a line break, a tab and a backslash, or
 * `base64:<bytes in base64>`.
 * A thumbnail belongs to the active revision of its file or photo.
 * Derived by the engine: the root folders (My files, one per device, and the photos root that holds
 * the photos and albums), uids, creation times (the time the seed was loaded) and SHA-1 digests.
 */

class SeedFile(val path: String, val mediaType: String, val modificationTime: Instant?, val content: ByteArray)

class SeedThumbnail(val node: String, val type: ThumbnailType, val content: ByteArray)

class SeedDevice(val name: String, val type: DeviceType)

class SeedSharedItem(val name: String, val ownerEmail: String, val mediaType: String, val content: ByteArray)

class SeedPhoto(
    val name: String,
    val captureTime: Instant,
    val mediaType: String,
    val tags: List<PhotoTag>,
    val content: ByteArray,
)

class SeedAlbum(val name: String, val photoNames: List<String>)

class SeedAccount(val username: String, val password: String, val email: String) {
    val folders = mutableListOf<String>()
    val files = mutableListOf<SeedFile>()
    val thumbnails = mutableListOf<SeedThumbnail>()
    val devices = mutableListOf<SeedDevice>()
    val shared = mutableListOf<String>()
    val sharedWithMe = mutableListOf<SeedSharedItem>()
    val photos = mutableListOf<SeedPhoto>()
    val albums = mutableListOf<SeedAlbum>()
}

object Seed {
    private val seeds = ConcurrentHashMap<String, List<SeedAccount>>()
    private val states = ConcurrentHashMap<Pair<String, String>, DriveState>()

    /** The in-memory state of [username] under the seed file at [path] (parsed once per path). */
    fun state(username: String): DriveState? = account { it.username == username }

    fun stateByEmail(email: String): DriveState? = account { it.email == email }

    private fun account(predicate: (SeedAccount) -> Boolean): DriveState? {
        val path = System.getProperty("standin.seed")
            ?: throw engineError("InvalidSeed", "The system property standin.seed names no seed file")
        val account = seeds.computeIfAbsent(path) { parse(read(it)) }.firstOrNull(predicate) ?: return null
        return states.computeIfAbsent(path to account.username) { DriveState(account) }
    }

    private fun read(path: String): List<String> = try {
        File(path).readLines()
    } catch (error: IOException) {
        throw engineError("InvalidSeed", "Cannot read the seed file $path: $error")
    }

    fun parse(lines: List<String>): List<SeedAccount> {
        val accounts = mutableListOf<SeedAccount>()
        lines.forEachIndexed { index, line ->
            if (line.isBlank() || line.trimStart().startsWith("#")) return@forEachIndexed
            try {
                val keyword = line.substringBefore('|').trim()
                if (keyword == "account") {
                    val (username, password, email) = fields(line, 4)
                    accounts += SeedAccount(username, password, email)
                } else {
                    val account = accounts.lastOrNull() ?: error("entry before the first account")
                    parseEntry(keyword, line, account)
                }
            } catch (error: Exception) {
                throw engineError("InvalidSeed", "Seed line ${index + 1}: ${error.message}")
            }
        }
        return accounts
    }

    private fun parseEntry(keyword: String, line: String, account: SeedAccount) {
        when (keyword) {
            "folder" -> account.folders += fields(line, 2)[0]
            "file" -> {
                val (path, mediaType, time, content) = fields(line, 5)
                account.files += SeedFile(path, mediaType, time.takeIf { it != "-" }?.let(Instant::parse), content(content))
            }
            "thumbnail" -> {
                val (node, type, content) = fields(line, 4)
                val thumbnailType = ThumbnailType.valueOf("THUMBNAIL_TYPE_${type.uppercase()}")
                account.thumbnails += SeedThumbnail(node, thumbnailType, content(content))
            }
            "device" -> {
                val values = fields(line, 3, required = 2)
                val type = values.getOrNull(1)?.let { DeviceType.valueOf("DEVICE_TYPE_${deviceType(it)}") }
                account.devices += SeedDevice(values[0], type ?: DeviceType.DEVICE_TYPE_UNKNOWN)
            }
            "shared" -> account.shared += fields(line, 2)[0]
            "shared-with-me" -> {
                val (name, owner, mediaType, content) = fields(line, 5)
                account.sharedWithMe += SeedSharedItem(name, owner, mediaType, content(content))
            }
            "photo" -> {
                val (name, time, mediaType, tags, content) = fields(line, 6)
                val tagNames = if (tags == "-") emptyList() else list(tags)
                val tagList = tagNames.map { PhotoTag.valueOf("PHOTO_TAG_${it.uppercase()}") }
                account.photos += SeedPhoto(name, Instant.parse(time), mediaType, tagList, content(content))
            }
            "album" -> {
                val values = fields(line, 3, required = 2)
                account.albums += SeedAlbum(values[0], values.getOrNull(1)?.let(::list).orEmpty())
            }
            else -> error("unknown entry '$keyword'")
        }
    }

    /** The fields after the keyword; the last one takes the rest of the line. */
    private fun fields(line: String, count: Int, required: Int = count): List<String> {
        val parts = line.split('|', limit = count).map { it.trim() }
        require(parts.size >= required) { "expected ${required - 1} fields after '${parts[0]}'" }
        return parts.drop(1)
    }

    private fun list(value: String) = value.split(',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun deviceType(name: String) = if (name.equals("macos", ignoreCase = true)) "MAC_OS" else name.uppercase()

    private fun content(value: String): ByteArray = when {
        value.startsWith("text:") -> unescape(value.removePrefix("text:")).toByteArray()
        value.startsWith("base64:") -> Base64.getMimeDecoder().decode(value.removePrefix("base64:"))
        else -> error("content must start with text: or base64:")
    }

    private fun unescape(text: String): String = buildString {
        var index = 0
        while (index < text.length) {
            val char = text[index++]
            if (char == '\\' && index < text.length) {
                when (val next = text[index++]) {
                    'n' -> append('\n')
                    't' -> append('\t')
                    '\\' -> append('\\')
                    else -> append('\\').append(next)
                }
            } else {
                append(char)
            }
        }
    }
}
