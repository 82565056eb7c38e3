/*
 * Serializable response holding a single list of GameAchievement values.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class UnlockedAchievementResponse(
    val achievements: List<GameAchievement>
)
