/*
 * Serializable record of the best score for one game type, when it was achieved, and how many
 * games were played.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class MiniGameHighScore(
    val gameType: MiniGameType,
    val highScore: Int,
    val achievedAt: String,
    val totalGamesPlayed: Int
)
