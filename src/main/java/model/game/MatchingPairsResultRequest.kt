/*
 * Holds one matching-pairs session's answers, total time, moves, difficulty and question count for
 * serialization.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every field is present.
 */
@Serializable
data class MatchingPairsResultRequest(
    val sessionId: String,
    val answers: List<MatchingPairsAnswer>,
    val totalTimeMs: Long,
    val totalMoves: Int,
    val difficulty: MiniGameDifficulty,
    val totalQuestions: Int
)
