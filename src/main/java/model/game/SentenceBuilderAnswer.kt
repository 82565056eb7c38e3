/*
 * Records one submitted ordering of strings for a question, with its correctness flag and a time
 * value, as a serializable data class.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class SentenceBuilderAnswer(
    val questionId: String,
    val submittedOrder: List<String>,
    val correct: Boolean,
    val timeMs: Long
)
