/*
 * Serializable fill-in-the-blank question; options and learnableItemId default to null when absent
 * from the input.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class FillInBlankQuestion(
    val id: String,
    val sentence: String,
    val correctAnswer: String,
    val hint: String,
    val options: List<String>? = null,
    val learnableItemId: String? = null
)
