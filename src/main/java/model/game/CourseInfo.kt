/*
 * Holds one course's descriptive data as an immutable serializable value; only id, name and author
 * lack defaults.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * When decoding, any missing key falls back to its declared default.
 */
@Serializable
data class CourseInfo(
    val id: String,

    val name: String,

    val author: String,

    val description: String = "",

    val difficulty: Int = 1,

    val questionCount: Long = 0L,

    val imageUrl: String? = null,

    val tags: List<String> = emptyList()
)
