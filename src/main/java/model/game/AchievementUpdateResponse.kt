/*
 * Bundles achievement progress changes with the achievements newly unlocked into one serializable
 * payload.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class AchievementUpdateResponse(
    val progressUpdates: List<AchievementProgress>,
    val newlyUnlocked: List<GameAchievement>
)
