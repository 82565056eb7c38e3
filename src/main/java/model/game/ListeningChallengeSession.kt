/*
 * Serializable listening session holding its id, difficulty, questions and an optional
 * per-question replay limit, null by default.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class ListeningChallengeSession(
    val sessionId: String,
    val difficulty: MiniGameDifficulty,
    val questions: List<ListeningChallengeQuestion>,
    val replayLimitPerQuestion: Int? = null
)
