/*
 * Checks how a NodeResult.Error holding a degraded folder is unwrapped: getOrThrow must throw with
 * one suppressed exception for each listed error, their nested errors kept as causes, and
 * getOrNull must give null.
 */
package me.proton.drive.sdk

import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import me.proton.drive.sdk.entity.DegradedFolderNode
import me.proton.drive.sdk.entity.DriveError
import me.proton.drive.sdk.entity.NodeResult
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ScopeId
import me.proton.drive.sdk.extension.getOrNull
import me.proton.drive.sdk.extension.getOrThrow

class NodeResultTest {
    private val degraded = NodeResult.Error(
        DegradedFolderNode(
            uid = NodeUid("node"),
            parentUid = null,
            treeEventScopeId = ScopeId("scope"),
            name = Result.failure(IllegalStateException("name")),
            creationTime = Instant.EPOCH,
            trashTime = null,
            nameAuthor = Result.failure(IllegalStateException("author")),
            author = Result.failure(IllegalStateException("author")),
            errors = listOf(DriveError("a", DriveError("b", DriveError("c", null))), DriveError("d", null)),
        )
    )

    /**
     * Gives the messages down the cause chain; for the error a with b inside, and c inside b, this
     * is a, b, c.
     */
    private fun Throwable.chain(): List<String?> = generateSequence(this) { it.cause }.map { it.message }.toList()

    @Test
    fun `a degraded node throws its errors as suppressed exceptions with their inner errors as causes`() {
        val error = assertFailsWith<ProtonDriveSdkException> { degraded.getOrThrow() }
        // The two top-level errors become two suppressed exceptions, whose cause chains read a, b,
        // c and d.
        assertEquals(listOf(listOf("a", "b", "c"), listOf("d")), error.suppressed.map { it.chain() })
    }

    @Test
    fun `a degraded node gives null`() {
        assertNull(degraded.getOrNull())
    }
}
