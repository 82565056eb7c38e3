package model.game

import kotlinx.serialization.Serializable

/**
 * Represents a complete matching pairs session.
 *
 * The session contains all questions for a game round together with
 * its session ID.
 */
@Serializable
data class MatchingPairsSession(
    val sessionId: String,
    val difficulty: MiniGameDifficulty,
    val questions: List<MatchingPairsQuestion>,
    val timeLimitSeconds: Int? = null // Optional time limit
)
