/*
 * Serializable payload holding one scramble session's answers, total time, difficulty and hint
 * count.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing difficulty becomes MEDIUM and a missing hintsUsed becomes zero.
 */
@Serializable
data class WordScrambleResultRequest(
    val sessionId: String,
    val answers: List<WordScrambleAnswer>,
    val totalTimeMs: Long,
    val difficulty: MiniGameDifficulty = MiniGameDifficulty.MEDIUM,
    val hintsUsed: Int = 0
)
