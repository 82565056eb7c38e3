/*
 * Serializable record of one guessed letter, its correctness, revealed positions and time taken.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class HangmanAnswer(
    val letter: String,
    val correct: Boolean,
    val revealedPositions: List<Int>,
    val timeMs: Long,
)
