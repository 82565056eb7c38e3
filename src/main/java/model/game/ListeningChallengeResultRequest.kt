/*
 * Serializable record of one listening-challenge session: its answers, difficulty and total
 * milliseconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class ListeningChallengeResultRequest(
    val sessionId: String,
    val difficulty: MiniGameDifficulty,
    val answers: List<ListeningChallengeAnswer>,
    val totalTimeMs: Long,
)
