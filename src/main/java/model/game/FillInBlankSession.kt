/*
 * Serializable fill-in-blank session holding its id, difficulty and questions, plus an optional
 * time limit that defaults to null.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class FillInBlankSession(
    val sessionId: String,
    val difficulty: MiniGameDifficulty,
    val questions: List<FillInBlankQuestion>,
    val timeLimitSeconds: Int? = null,
)
