/*
 * Checks that UserProfile.lastPlayed is the latest non-null lastPlayed among its progress entries,
 * and null when none has one or the map is empty. It also checks that GameProgress writes
 * LocalDate as ISO strings, round-trips, and cannot be decoded without gameId.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ProfileProgressTest {
    @Test
    fun `lastPlayed is the latest date across games`() {
        // The map holds dates of 1 March and 28 February plus entry b with no date. The later date
        // must win and the missing date is skipped.
        val profile = UserProfile(
            "u1", "Tamsin", "tamsin@example.org",
            progress = mapOf(
                "a" to GameProgress("a", emptyList(), lastPlayed = LocalDate(2026, 3, 1)),
                "b" to GameProgress("b", emptyList()),
                "c" to GameProgress("c", emptyList(), lastPlayed = LocalDate(2026, 2, 28))
            )
        )
        assertEquals(LocalDate(2026, 3, 1), profile.lastPlayed)
        assertNull(profile.copy(progress = mapOf("b" to GameProgress("b", emptyList()))).lastPlayed)
        assertNull(profile.copy(progress = emptyMap()).lastPlayed)
    }

    @Test
    fun `game progress writes ISO dates and needs a gameId`() {
        val progress = GameProgress(
            "g1", listOf("l1", "l2"), lastPlayed = LocalDate(2026, 1, 31), nextReviewDate = LocalDate(2026, 2, 3)
        )
        val json = Json.encodeToString(progress)
        // kotlinx-datetime serializes LocalDate as an ISO-8601 yyyy-mm-dd string.
        assertTrue(""""lastPlayed":"2026-01-31"""" in json, json)
        assertEquals(progress, Json.decodeFromString<GameProgress>(json))
        assertFailsWith<SerializationException> {
            // completedLessons is present but gameId is missing, so decoding must fail.
            Json.decodeFromString<GameProgress>("""{"completedLessons":[]}""")
        }
    }
}
