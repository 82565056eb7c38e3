/*
 * Holds one submitted answer: question id, word, correctness flag and elapsed milliseconds,
 * serializable with kotlinx.serialization.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class PictureMatchAnswer(
    val questionId: String,
    val submittedWord: String,
    val correct: Boolean,
    val timeMs: Long
)
