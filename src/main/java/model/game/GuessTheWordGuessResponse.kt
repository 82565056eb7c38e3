/*
 * Serializable result of one guess, with per-letter feedback, attempts left, win or loss flags and
 * an optional correct word.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class GuessTheWordGuessResponse(
    val feedback: List<LetterState>,
    val attemptsRemaining: Int,
    val gameWon: Boolean,
    val gameLost: Boolean,
    val correctWord: String? = null
)
