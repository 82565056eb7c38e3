/*
 * Serializable record of one word-search answer: the word, whether it was correct, and a Long time
 * value.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class WordSearchAnswer(
    val word: String,
    val correct: Boolean,
    val timeMs: Long
)
