/*
 * Holds a crossword session's answers, total time in milliseconds, difficulty and hint count for
 * kotlinx serialization.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * When decoded input omits them, difficulty falls back to MEDIUM and hintsUsed to zero.
 */
@Serializable
data class CrosswordResultRequest(
    val sessionId: String,
    val answers: List<CrosswordAnswer>,
    val totalTimeMs: Long,
    val difficulty: MiniGameDifficulty = MiniGameDifficulty.MEDIUM,
    val hintsUsed: Int = 0
)
