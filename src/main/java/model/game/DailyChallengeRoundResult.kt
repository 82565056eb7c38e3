/*
 * Serializable record of one daily challenge round: its mini-game type, score, correct and total
 * question counts, and elapsed milliseconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class DailyChallengeRoundResult(
    val roundNumber: Int,
    val gameType: MiniGameType,
    val score: Int,
    val questionsCorrect: Int,
    val questionsTotal: Int,
    val timeMs: Long,
)
