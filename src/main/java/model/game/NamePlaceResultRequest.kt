/*
 * Serializable request grouping a session's answers with their total time; difficulty becomes
 * MEDIUM when absent from the input.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class NamePlaceResultRequest(
    val sessionId: String,
    val answers: List<NamePlaceAnswer>,
    val totalTimeMs: Long,
    val difficulty: MiniGameDifficulty = MiniGameDifficulty.MEDIUM
)
