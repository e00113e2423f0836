package me.proton.drive.sdk

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.util.Base64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import me.proton.drive.sdk.entity.Node
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.extension.getOrThrow
import proton.sdk.sessionBeginRequest

/**
 * Begins a session of the example seed's account on a fresh copy of that seed, so that each test
 * starts from the seed's state.
 */
suspend fun beginSession(password: String = "correct horse"): Session {
    val seed = Files.createTempFile("seed", ".txt")
    Files.copy(Path.of("example/seed.txt"), seed, StandardCopyOption.REPLACE_EXISTING)
    System.setProperty("standin.seed", seed.toString())
    return ProtonDriveSdk.sessionBegin(
        sessionBeginRequest {
            username = "alice"
            this.password = password
            appVersion = "test"
        }
    )
}

suspend fun ProtonDriveClient.node(uid: NodeUid): Node = getNode(uid).getOrThrow().node

suspend fun ProtonDriveClient.childrenByName(folderUid: NodeUid): Map<String, Node> =
    enumerateFolderChildrenNodeUids(folderUid).toList().map { node(it) }.associateBy { it.name.getOrThrow() }

suspend fun <T> Flow<T>.all(): List<T> = toList()

/** The base64 content of the example seed's entry [keyword] whose first field is [name]. */
fun seedBytes(keyword: String, name: String): ByteArray = Files.readAllLines(Path.of("example/seed.txt"))
    .map { line -> line.split('|').map { it.trim() } }
    .first { it[0] == keyword && it.getOrNull(1) == name }
    .last().let { Base64.getMimeDecoder().decode(it.removePrefix("base64:")) }
