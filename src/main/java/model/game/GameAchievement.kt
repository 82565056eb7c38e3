/*
 * Serializable record holding one achievement's identity, display text, progress against a target,
 * and optional unlock and celebration state.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class GameAchievement(
    val id: String,
    val type: GameAchievementType,
    val name: String,
    val description: String,
    val iconEmoji: String,
    val progress: Int,
    val target: Int,
    val unlockedAt: String? = null,
    val celebrated: Boolean = false,
)
