/*
 * Serializable result payload for a session; missing hintsUsed and difficulty decode as 0 and
 * MEDIUM.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class GuessTheWordResultRequest(
    val sessionId: String,
    val won: Boolean,
    val attempts: Int,
    val hintsUsed: Int = 0,
    val totalTimeMs: Long,
    val difficulty: MiniGameDifficulty = MiniGameDifficulty.MEDIUM
)
