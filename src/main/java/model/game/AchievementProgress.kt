package model.game

import kotlinx.serialization.Serializable

/**
 * Achievement progress
 */
@Serializable
data class AchievementProgress(
    val type: GameAchievementType,
    val previousProgress: Int,
    val currentProgress: Int,
    val target: Int,
    val newlyUnlocked: Boolean
)
