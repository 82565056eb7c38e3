/*
 * Serializable achievement record that holds its target count and an unlock rate stored as text.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class AchievementWithUnlockRate(
    val type: GameAchievementType,
    val name: String,
    val description: String,
    val iconEmoji: String,
    val target: Int,
    val unlockRate: String
)
