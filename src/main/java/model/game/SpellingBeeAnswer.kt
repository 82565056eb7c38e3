/*
 * Serializable record of one typed answer: its question id, typed word, correctness flag and
 * timeMs.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class SpellingBeeAnswer(
    val questionId: String,
    val typedWord: String,
    val correct: Boolean,
    val timeMs: Long
)
