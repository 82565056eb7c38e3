/*
 * Serializable outcome of one mini-game round: score, XP earned, correct answers out of the total,
 * and whether the high score was beaten.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class MiniGameResultResponse(
    val score: Int,
    val xpEarned: Int,
    val questionsCorrect: Int,
    val questionsTotal: Int,
    val isNewHighScore: Boolean,
    val highScore: Int
)
