package me.proton.drive.sdk

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import me.proton.drive.sdk.entity.SessionRenewRequest

class SessionTest {

    @Test
    fun `a session begins with the account's password and is refused with a wrong one`() = runBlocking {
        val session = beginSession()
        session.protonDriveClientCreate().use { assertEquals("My files", it.getMyFilesFolder().name.getOrThrow()) }
        session.close()

        // The seed and username are the same as above and only the password changes, so the test
        // can assert the specific InvalidCredentials type rather than just any exception.
        val error = assertFailsWith<ProtonDriveSdkException> { beginSession(password = "wrong") }
        assertEquals("InvalidCredentials", error.error?.type)
    }

    @Test
    fun `a renewed session works`() = runBlocking {
        val session = beginSession()
        // The renewed session is used and closed on its own, and the original is closed after it.
        val renewed = session.renew(SessionRenewRequest("session", "access", "refresh"))
        renewed.protonDriveClientCreate().use { assertEquals("My files", it.getMyFilesFolder().name.getOrThrow()) }
        renewed.close()
        session.close()
    }

    @Test
    fun `an ended session creates and serves no client and a closed one is no longer served`() = runBlocking {
        val ended = beginSession()
        val client = ended.protonDriveClientCreate()
        // end() also reaches a client created before it, so that client's next call fails, and so
        // does creating a new client.
        ended.end()
        assertEquals("SessionEnded", assertFailsWith<ProtonDriveSdkException> { client.getMyFilesFolder() }.error?.type)
        assertEquals("SessionEnded", assertFailsWith<ProtonDriveSdkException> { ended.protonDriveClientCreate() }.error?.type)
        ended.close()

        val closed = beginSession()
        closed.close()
        // A closed session fails with InvalidHandle, not with SessionEnded as an ended one does.
        assertEquals("InvalidHandle", assertFailsWith<ProtonDriveSdkException> { closed.protonDriveClientCreate() }.error?.type)
    }

    @Test
    fun `the engine's logs and the bindings' own reach the logger provider`() = runBlocking {
        val lines = CopyOnWriteArrayList<String>()
        // The provider is set before the session begins so that lines logged while it begins are
        // caught. The list is copy-on-write because the provider may be called from threads other
        // than the test's.
        ProtonDriveSdk.setLoggerProvider { _, category, message -> lines += "$category: $message" }
        val session = beginSession()
        session.protonDriveClientCreate().use { it.getMyFilesFolder() }
        session.close()

        assertTrue(lines.any { it.startsWith("engine.") }, "no engine line in $lines")
        assertTrue(lines.any { it.startsWith("client: ProtonDriveClient") }, "no client line in $lines")
        assertTrue(lines.any { it.startsWith("internal: ") }, "no internal line in $lines")
    }
}
