/*
 * Begins a session on the engine stand-in with the seed beside this file, creates a drive client,
 * prints the names of the My files folder's children and ends the session.
 */
package example

import kotlinx.coroutines.runBlocking
import me.proton.drive.sdk.ProtonDriveSdk
import me.proton.drive.sdk.extension.getOrThrow
import me.proton.drive.sdk.protonDriveClientCreate
import proton.sdk.sessionBeginRequest

fun main() = runBlocking {
    val session = ProtonDriveSdk.sessionBegin(
        sessionBeginRequest {
            username = "alice"
            password = "correct horse"
            appVersion = "example"
        }
    )
    session.protonDriveClientCreate().use { client ->
        client.enumerateFolderChildrenNodeUids(client.getMyFilesFolder().uid).collect { uid ->
            println(client.getNode(uid).getOrThrow().node.name.getOrThrow())
        }
    }
    session.end()
    session.close()
}
