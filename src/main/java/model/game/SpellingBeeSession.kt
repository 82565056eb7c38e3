/*
 * Serializable spelling round holding its questions, a difficulty and a time limit that defaults
 * to sixty seconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class SpellingBeeSession(
    val sessionId: String,
    val difficulty: MiniGameDifficulty,
    val questions: List<SpellingBeeQuestion>,
    val timeLimitSeconds: Int = 60
)
