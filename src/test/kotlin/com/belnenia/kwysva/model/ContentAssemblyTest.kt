/*
 * Checks that a course's addLessons and a lesson's addItems each return a value equal to a copy
 * with only that list replaced. Data class equality compares every constructor property, so
 * changing any other field would fail the assertion.
 */
package com.belnenia.kwysva.model

import kotlin.test.Test
import kotlin.test.assertEquals

class ContentAssemblyTest {
    private val creator = CreatorData("u1", "Tamsin")

    /**
     * Lessons differ only in id and the name and description built from it, so two calls with the
     * same id give equal values.
     */
    private fun lesson(id: String) = LessonData(
        id, "Lesson $id", "About $id", "u1", ContentStatus.PUBLISHED, 1L, 2L, null, "u1", creator,
        "thumb.png", "#00ff00", "Title", "Titel", "Text", "Tekst"
    )

    @Test
    fun `addLessons and addItems replace only the list`() {
        val course = CourseData(
            "c1", "Course", "About", "u1", true, ContentStatus.DRAFT, 1L, 2L, null, "u1", creator,
            "thumb.png", "banner.png", "#ff0000", "Title", "Titel", "Text", "Tekst", true
        )
        val lessons = listOf(lesson("l1"), lesson("l2"))
        assertEquals(course.copy(lessons = lessons), course.addLessons(lessons))

        val items = listOf(
            LearnableItemData("i1", "kath", "cat", authorId = "u1", createdAt = 1L, updatedAt = 2L),
            LearnableItemData("i2", "ki", "dog", authorId = "u1", createdAt = 1L, updatedAt = 2L)
        )
        // Two separate lesson("l1") calls are compared, which relies on that value equality.
        assertEquals(lesson("l1").copy(items = items), lesson("l1").addItems(items))
    }
}
