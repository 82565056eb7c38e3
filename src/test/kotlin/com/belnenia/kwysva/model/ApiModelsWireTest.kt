/*
 * Checks that API model classes survive a round trip through the default kotlinx.serialization
 * Json. It also checks that decoding fills declared defaults for absent optional keys and rejects
 * a payload that lacks a required key. The shared course fixture sets each optional field to a
 * value other than its default. A copy with those fields reset is therefore exactly what the
 * minimal payload should decode to.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ApiModelsWireTest {
    private val course = CourseBrowseItem(
        id = "c1", name = "Kernewek", description = "Basics", accentColor = "#123456",
        creator = CreatorInfo("u1", "Tamsin"), lessonCount = 4, userProgress = 0.25, createdAt = 1000L,
        friendsLearning = listOf(FriendLearning("u2", "Jowan", "🐟"), FriendLearning("u3", "Elowen", "🌊")),
        courseStreak = 3, currentLessonId = "l2"
    )

    @Test
    fun `nested responses round-trip`() {
        assertEquals(course, Json.decodeFromString<CourseBrowseItem>(Json.encodeToString(course)))

        fun item(id: String) = AssignmentItemData(id, "a1", "LESSON", createdAt = 1L, updatedAt = 2L)
        // The second item is built without a submission, so its omitted argument takes the
        // declared default. The round trip thus covers one nested submission that is set and one
        // that is left at its default.
        val progress = MyAssignmentProgressData(
            AssignmentSummaryData(
                id = "a1", classId = "k1", title = "Week 1", createdBy = "t1", availableFrom = 1L,
                dueAt = 9L, completionCriteria = "ALL_ITEMS", status = "PUBLISHED", createdAt = 1L, updatedAt = 2L
            ),
            listOf(
                AssignmentItemWithSubmissionData(
                    item("i1"), AssignmentSubmissionData("s1", "i1", "u1", SubmissionStatusData.COMPLETED)
                ),
                AssignmentItemWithSubmissionData(item("i2"))
            )
        )
        assertEquals(progress, Json.decodeFromString<MyAssignmentProgressData>(Json.encodeToString(progress)))
    }

    @Test
    fun `missing optional keys take defaults and missing required keys fail`() {
        // Leaves out friendsLearning, courseStreak and currentLessonId, the three keys the
        // expected copy resets to emptyList(), 0 and null.
        val minimal = """{"id":"c1","name":"Kernewek","description":"Basics","accentColor":"#123456",
            "creator":{"id":"u1","displayName":"Tamsin"},"lessonCount":4,"userProgress":0.25,"createdAt":1000}"""
        assertEquals(
            course.copy(friendsLearning = emptyList(), courseStreak = 0, currentLessonId = null),
            Json.decodeFromString<CourseBrowseItem>(minimal)
        )
        // lessonCount has no default, so dropping it must throw; kotlinx reports a missing field
        // as a SerializationException subclass.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<CourseBrowseItem>(minimal.replace(""""lessonCount":4,""", ""))
        }
    }
}
