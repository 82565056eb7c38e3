/*
 * Holds one finished hangman round's outcome, including answers, win flag, wrong guesses, elapsed
 * milliseconds, difficulty and hints, as a serializable payload.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * When decoding, difficulty and hintsUsed may be missing and then fall back to MEDIUM and 0.
 */
@Serializable
data class HangmanResultRequest(
    val sessionId: String,
    val answers: List<HangmanAnswer>,
    val won: Boolean,
    val wrongGuessCount: Int,
    val totalTimeMs: Long,
    val difficulty: MiniGameDifficulty = MiniGameDifficulty.MEDIUM,
    val hintsUsed: Int = 0,
)
