/*
 * Immutable serializable record of one submitted word for a question id.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class WordScrambleAnswer(
    val questionId: String,
    val submittedWord: String,
    val correct: Boolean,
    val timeMs: Long
)
