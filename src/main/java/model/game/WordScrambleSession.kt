/*
 * Serializable word-scramble round: id, difficulty, question list, and an optional time limit
 * defaulting to null.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class WordScrambleSession(
    val sessionId: String,
    val difficulty: MiniGameDifficulty,
    val questions: List<WordScrambleQuestion>,
    val timeLimitSeconds: Int? = null
)
