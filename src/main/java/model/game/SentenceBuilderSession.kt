/*
 * Serializable session grouping questions under one difficulty, with a time limit in seconds that
 * defaults to null.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class SentenceBuilderSession(
    val sessionId: String,
    val difficulty: MiniGameDifficulty,
    val questions: List<SentenceBuilderQuestion>,
    val timeLimitSeconds: Int? = null
)
